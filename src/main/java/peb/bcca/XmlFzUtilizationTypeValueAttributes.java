package peb.bcca;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The values of the utilisation types.
 * 
 * <p>Java class for fzUtilizationTypeValueAttributes
 * 
 */
@XmlType(name = "fzUtilizationTypeValueAttributes")
@XmlEnum
public enum XmlFzUtilizationTypeValueAttributes {

    /**
     * Restauration
     * 
     */
    FZ_TYPE_HORECA_RESTAURANTS,

    /**
     * Cafétéria
     * 
     */
    FZ_TYPE_HORECA_CAFETERIA,

    /**
     * Buffet rapide
     * 
     */
    FZ_TYPE_HORECA_BUFFET_RAPIDE,

    /**
     * Cantine
     * 
     */
    FZ_TYPE_HORECA_CANTINE,

    /**
     * Bars
     * 
     */
    FZ_TYPE_HORECA_BARS,

    /**
     * Cocktails Bars
     * 
     */
    FZ_TYPE_HORECA_COCKTAIL_BARS,

    /**
     * Restaurants, cafétéria, buffet rapide, cantine, bars, cocktails bars
     * 
     */
    FZ_TYPE_HORECA_RESTAURANTS_CAFETARIA_BUFFETRAPIDE_CANTINE_BARS_COCKTAILSBARS,

    /**
     * Cuisines
     * 
     */
    FZ_TYPE_HORECA_CUISINES,

    /**
     * Kitchenettes
     * 
     */
    FZ_TYPE_HORECA_KITCHENETTES,

    /**
     * Cuisines, kitchenettes
     * 
     */
    FZ_TYPE_HORECA_CUISINES_KITCHENETTES,

    /**
     * Chambres à coucher - Hôtel
     * 
     */
    FZ_TYPE_HOTEL_CHAMBRES_A_COUCHER_HOTEL,

    /**
     * Chambres à coucher - Motel
     * 
     */
    FZ_TYPE_HOTEL_CHAMBRES_A_COUCHER_MOTEL,

    /**
     * Chambres à coucher - Centre de vacances
     * 
     */
    FZ_TYPE_HOTEL_CHAMBRES_A_COUCHER_CENTRE_DE_VACANCES,

    /**
     * Chambres à coucher - Autre
     * 
     */
    FZ_TYPE_HOTEL_AUTRE,

    /**
     * Chambre hôtel, motel, centre de vacances, autre
     * 
     */
    FZ_TYPE_HOTEL_CHAMBRES_HOTEL_MOTEL_VACANCES_AUTRE,

    /**
     * Dortoirs
     * 
     */
    FZ_TYPE_HOTEL_DORTOIRS,

    /**
     * Lobby
     * 
     */
    FZ_TYPE_HOTEL_LOBBY,

    /**
     * Hall d'entrée
     * 
     */
    FZ_TYPE_HOTEL_HALL_ENTREE,

    /**
     * Lobby, hall d'entrée
     * 
     */
    FZ_TYPE_HOTEL_LOBBY_HALLENTREE,

    /**
     * Salle de réunion
     * 
     */
    FZ_TYPE_HOTEL_SALLE_REUNION,

    /**
     * Espace de rencontre
     * 
     */
    FZ_TYPE_HOTEL_ESPACE_RENCONTRE,

    /**
     * Salle polyvalente
     * 
     */
    FZ_TYPE_HOTEL_SALLE_POLYVALENTE,

    /**
     * Salle de réunion, espace de rencontre, salle polyvalente
     * 
     */
    FZ_TYPE_HOTEL_SALLEREUNION_ESPACERENCONTRE_SALLPOLYVALENTE,

    /**
     * Bureaux
     * 
     */
    FZ_TYPE_BUREAU_BUREAU,

    /**
     * Locaux de réception
     * 
     */
    FZ_TYPE_BUREAU_LOCAUX_RECEPTION,

    /**
     * Réception
     * 
     */
    FZ_TYPE_BUREAU_RECEPTION,

    /**
     * Salles de réunion
     * 
     */
    FZ_TYPE_BUREAU_SALLES_REUNION,

    /**
     * Locaux de réception, réception
     * 
     */
    FZ_TYPE_BUREAU_LOCAUXRECEPTION_RECEPTION,

    /**
     * Locaux de réception, réception, salles de réunion
     * 
     */
    FZ_TYPE_BUREAU_LOCAUXRECEPTION_RECEPTION_SALLESREUNION,

    /**
     * Entrée principale
     * 
     */
    FZ_TYPE_BUREAU_ENTREE_PRINCIPALE,

    /**
     * Hall de départs
     * 
     */
    FZ_TYPE_PUBLIC_HALL_DEPARTS,

    /**
     * Salle d'attente
     * 
     */
    FZ_TYPE_PUBLIC_SALLE_ATTENTE,

    /**
     * Hall de départs, salle d'attente
     * 
     */
    FZ_TYPE_PUBLICHALLDEPARTS_SALLEATTENTE,

    /**
     * Bibliothèque
     * 
     */
    FZ_TYPE_PUBLIC_BIBLIOTHEQUE,

    /**
     * Eglises
     * 
     */
    FZ_TYPE_RASSEMBLEMENT_EGLISES,

    /**
     * Bât gouvernement
     * 
     */
    FZ_TYPE_RASSEMBLEMENT_BAT_GOUVERNEMENT,

    /**
     * Salle d'audience
     * 
     */
    FZ_TYPE_RASSEMBLEMENT_SALLE_AUDIENCE,

    /**
     * Musées
     * 
     */
    FZ_TYPE_RASSEMBLEMENT_MUSEES,

    /**
     * Eglises, bâtiment gouvernement, salle d'audience, musées
     * 
     */
    FZ_TYPE_RASSEMBLEMENT_EGLISES_BATIMENTGOUVERNEMENT_SALLE_AUDIENCE_MUSEES,

    /**
     * Local de vente
     * 
     */
    FZ_TYPE_COMMERCE_LOCAL_VENTE,

    /**
     * Magasin
     * 
     */
    FZ_TYPE_COMMERCE_MAGASIN,

    /**
     * Local de vente, magasin
     * 
     */
    FZ_TYPE_COMMERCE_LOCALVENTE_MAGASIN,

    /**
     * Centre commercial
     * 
     */
    FZ_TYPE_COMMERCE_CENTRE_COMMERCIAL,

    /**
     * Salon de coiffure
     * 
     */
    FZ_TYPE_COMMERCE_SALON_COIFFURE,

    /**
     * Institut de beauté
     * 
     */
    FZ_TYPE_COMMERCE_INSTITUT_BEAUTE,

    /**
     * Salon de coiffure, institut de beauté
     * 
     */
    FZ_TYPE_COMMERCE_SALONCOIFFURE_INSTITUTBEAUTE,

    /**
     * Magasin de meubles
     * 
     */
    FZ_TYPE_COMMERCE_MAGASIN_MEUBLES,

    /**
     * Tapis
     * 
     */
    FZ_TYPE_COMMERCE_TAPIS,

    /**
     * Textiles
     * 
     */
    FZ_TYPE_COMMERCE_TEXTILES,

    /**
     * Magasin de meubles, tapis, textiles
     * 
     */
    FZ_TYPE_COMMERCE_MAGASINMEUBLES_TAPIS_TEXTILES,

    /**
     * Super marché
     * 
     */
    FZ_TYPE_COMMERCE_SUPERMARCHE,

    /**
     * Grand magasin
     * 
     */
    FZ_TYPE_COMMERCE_GRAND_MAGASIN,

    /**
     * Magasin d'animaux
     * 
     */
    FZ_TYPE_COMMERCE_MAGASIN_ANIMAUX,

    /**
     * Super marché, grand magasin, magasin d'animaux
     * 
     */
    FZ_TYPE_COMMERCE_SUPERMARCHE_GRANDMAGASIN_MAGASINANIMAUX,

    /**
     * Laverie
     * 
     */
    FZ_TYPE_COMMERCE_LAVERIE,

    /**
     * Hall de sport
     * 
     */
    FZ_TYPE_SPORT_HALL_SPORT,

    /**
     * Stade, salles de jeu
     * 
     */
    FZ_TYPE_SPORT_STADE_SALLE_JEU,

    /**
     * Salle de gymnastique
     * 
     */
    FZ_TYPE_SPORT_SALLE_GYMNASTIQUE,

    /**
     * Hall de sport, stade, salle de jeu, salle de gymnastique
     * 
     */
    FZ_TYPE_SPORT_HALLSPORT_STADESALLEJEU_SALLE_GYMNASTIQUE,

    /**
     * Vestiaires
     * 
     */
    FZ_TYPE_SPORT_VESTIAIRES,

    /**
     * Espace spectateurs
     * 
     */
    FZ_TYPE_SPORT_ESPACE_SPECTATEURS,

    /**
     * Tribune
     * 
     */
    FZ_TYPE_SPORT_TRIBUNE,

    /**
     * Espace spectateurs, tribune
     * 
     */
    FZ_TYPE_SPORT_ESPACESPECTATEURS_TRIBUN,

    /**
     * Discothèque
     * 
     */
    FZ_TYPE_SPORT_DISCOTHEQUE,

    /**
     * Club sport
     * 
     */
    FZ_TYPE_SPORT_CLUB_SPORT,

    /**
     * Salle fitness
     * 
     */
    FZ_TYPE_SPORT_SALLE_FITNESS,

    /**
     * Club bowling
     * 
     */
    FZ_TYPE_SPORT_CLUB_BOWLING,

    /**
     * Club sport, salle fitness, club bowling
     * 
     */
    FZ_TYPE_SPORT_CLUBSPORT_SALLEFITNESS_CLUBBOWLING,

    /**
     * Studio photo
     * 
     */
    FZ_TYPE_LOCAUX_STUDIO_PHOTO,

    /**
     * Chambre noire
     * 
     */
    FZ_TYPE_LOCAUX_CHAMBRE_NOIRE,

    /**
     * Studio photo, chambre noire
     * 
     */
    FZ_TYPE_LOCAUX_STUDIOPHOTO_CHAMBRENOIRE,

    /**
     * Pharmacie, local de préparation
     * 
     */
    FZ_TYPE_LOCAUX_PHARMACIE_LOCAL_PREPARATION,

    /**
     * Banque, guichet
     * 
     */
    FZ_TYPE_LOCAUX_BANQUE_GUICHET,

    /**
     * Banque, coffre public
     * 
     */
    FZ_TYPE_LOCAUX_BANQUE_COFFRE_PUBLIC,

    /**
     * Banque, guichet, banque, coffre public
     * 
     */
    FZ_TYPE_LOCAUX_BANQUEGUICHET_BANQUECOFFREPUBLIC,

    /**
     * Photocopie
     * 
     */
    FZ_TYPE_LOCAUX_PHOTOCOPIE,

    /**
     * Imprimante
     * 
     */
    FZ_TYPE_LOCAUX_IMPRIMANTE,

    /**
     * Photocopie, imprimante
     * 
     */
    FZ_TYPE_LOCAUX_PHOTOCOPIE_IMPRIMANTE,

    /**
     * Informatique
     * 
     */
    FZ_TYPE_LOCAUX_INFORMATIQUE,

    /**
     * Salle de cours
     * 
     */
    FZ_TYPE_ENSEIGNEMENT_SALLE_COURS,

    /**
     * Salle polyvalente
     * 
     */
    FZ_TYPE_ENSEIGNEMENT_SALLE_POLYVALENTE,

    /**
     * Salle commune
     * 
     */
    FZ_TYPE_SANTE_SALLE_COMMUNE,

    /**
     * Salle traitement examen
     * 
     */
    FZ_TYPE_SANTE_SALLE_TRAITEMENT_EXAMEN,

    /**
     * Salle d'opération
     * 
     */
    FZ_TYPE_SANTE_SALLE_OPERATION,

    /**
     * Salle de réveil
     * 
     */
    FZ_TYPE_SANTE_SALLE_REVEIL,

    /**
     * Salle de kiné
     * 
     */
    FZ_TYPE_SANTE_SALLE_KINE,

    /**
     * Salle de physio
     * 
     */
    FZ_TYPE_SANTE_SALLE_PHYSIO,

    /**
     * Salle d'opération, salle réveil, salle kiné, salle physio
     * 
     */
    FZ_TYPE_SANTE_SALLE_OPERATION_REVEIL_KINE_PHYSIO,

    /**
     * Cellule
     * 
     */
    FZ_TYPE_PRISON_CELLULE,

    /**
     * Salle commune
     * 
     */
    FZ_TYPE_PRISON_SALLE_COMMUNE,

    /**
     * Cellule, salle commune
     * 
     */
    FZ_TYPE_PRISON_CELLULE_SALLECOMMUNE,

    /**
     * Poste de surveillance
     * 
     */
    FZ_TYPE_PRISON_POSTE_SURVEILLANCE,

    /**
     * Inscription
     * 
     */
    FZ_TYPE_PRISON_INSCRIPTION,

    /**
     * Enregistrement
     * 
     */
    FZ_TYPE_PRISON_ENREGISTREMENT,

    /**
     * Salle de garde
     * 
     */
    FZ_TYPE_PRISON_SALLE_GARDE,

    /**
     * Inscription, enregistrement, salle de garde
     * 
     */
    FZ_TYPE_PRISON_INSCRIPTION_ENREGISTREMENT_SALLEGARDE,

    /**
     * WC
     * 
     */
    FZ_TYPE_NON_HUMAIN_WC,

    /**
     * Douches
     * 
     */
    FZ_TYPE_NON_HUMAIN_SHOWER,

    /**
     * Douches, bain
     * 
     */
    FZ_TYPE_NON_HUMAIN_DOUCHE_BAIN,

    /**
     * Autres
     * 
     */
    FZ_TYPE_NON_HUMAIN_AUTRES,

    /**
     * Loading unloading space
     * 
     */
    FZ_TYPE_NON_HUMAIN_LOADING_UNLOADING_SPACE,

    /**
     * Stair well
     * 
     */
    FZ_TYPE_NON_HUMAIN_STAIRWELL,

    /**
     * Spécial
     * 
     */
    FZ_TYPE_AUTRE_SPECIAL,

    /**
     * Résiduel
     * 
     */
    FZ_TYPE_AUTRE_RESIDUEL,

    /**
     * Autre espace
     * 
     */
    FZ_TYPE_AUTRE_AUTRE_ESPACE,

    /**
     * Stockage
     * 
     */
    FZ_TYPE_MAGASIN_STOCKAGE,

    /**
     * Unknown
     * 
     */
    FZ_TYPE_AUTRE_UNKOWN,

    /**
     * Undefined
     * 
     */
    UNDEFINED;

    /**
     * Same as name(). Both the single types and the grouped types, such as
     * FZ_TYPE_HORECA_CUISINES_KITCHENETTES, are separate constants, each with its own XML text.
     * Nothing in this enum links a group to its members, so writing a group never implies the
     * individual values. Names are used exactly as declared, including FZ_TYPE_AUTRE_UNKOWN and
     * FZ_TYPE_SPORT_ESPACESPECTATEURS_TRIBUN, and correcting the spelling would change the XML
     * value. Two labels appear under two classes with different constants: "Salle polyvalente"
     * under HOTEL and ENSEIGNEMENT, and "Salle commune" under SANTE and PRISON. The prefix, not
     * the label, tells them apart.
     */
    public String value() {
        return name();
    }

    /**
     * Exact, case-sensitive lookup with no fallback. Unknown text, including a label string such
     * as "Bureaux" instead of the constant name, throws IllegalArgumentException.
     * FZ_TYPE_AUTRE_UNKOWN and UNDEFINED are both valid, distinct results and are never
     * substituted for a failed lookup. Null throws NullPointerException.
     */
    public static XmlFzUtilizationTypeValueAttributes fromValue(String v) {
        return valueOf(v);
    }

}
