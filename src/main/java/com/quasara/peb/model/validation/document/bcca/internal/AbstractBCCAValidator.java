/*
 * Shared checks for BCCA validators that compare model elements with XML objects through
 * BCCAMappingService. One check compares mandatory attribute values. Another confirms that an XML
 * object has a project element with matching identifiers. A third finds the XML object that
 * matches a model element. Mismatches are recorded through IErrors.extendedRejectValue with
 * message keys, while parse or reflection failures stop validation by throwing
 * ValidationException.
 */
package com.quasara.peb.model.validation.document.bcca.internal;

import com.quasara.peb.adapter.BCCAMappingService;
import com.quasara.peb.model.attr.IElementAttributes;
import com.quasara.peb.model.composite.IContextHolder;
import com.quasara.peb.model.core.AbstractElement;
import com.quasara.peb.model.core.dependencies.AttributeDependency;
import com.quasara.peb.model.util.AbstractElementUtil;
import com.quasara.peb.model.validation.framework.AbstractValidator;
import com.quasara.peb.model.validation.framework.IErrors;
import com.quasara.peb.util.Messages;
import com.quasara.peb.util.validation.ValidationError;
import com.quasara.peb.util.validation.ValidationException;

import java.lang.reflect.InvocationTargetException;
import java.text.ParseException;
import java.util.List;
import java.util.Objects;

import javax.management.AttributeNotFoundException;

public abstract class AbstractBCCAValidator<T> extends AbstractValidator<T> {

    protected void validateMandatoryAttributes(AbstractElement abstractElement, Object xmlObject, List<IElementAttributes> mandatoryAttributes, IErrors errors) {
        // The dependency may be null, and then every mandatory attribute is checked.
        AttributeDependency<AbstractElement> abstractElementAttributeDependency = AttributeDependency
                .<AbstractElement> attributeDependencyFactory(abstractElement);

        for (IElementAttributes key : mandatoryAttributes) {
            try {
                // Attributes that the dependency reports as not visible are skipped entirely, so
                // no error can come from them.
                if (abstractElementAttributeDependency == null || abstractElementAttributeDependency.isVisible(key)) {
                    Object attributeValue = BCCAMappingService.getInstance().getMappedAttributeValue(key, xmlObject);
                    // A null XML value gives the "empty" error. Otherwise Objects.equals compares
                    // the two values, so a null model value against a non-null XML value counts as
                    // changed. Example: model false and XML true gives "changed", while true and
                    // true passes.
                    if (attributeValue == null) {
                        errors.extendedRejectValue(key, "bcca.xml.attribute.value.empty",
                                Messages.getError("bcca.xml.attribute.value.empty", Messages.getAttribLabel(key.getName())), abstractElement);

                    } else if (!Objects.equals(abstractElement.getAttributeValue(key), attributeValue)) {
                        errors.extendedRejectValue(key, "bcca.attributeValue.changed",
                                Messages.getError("bcca.attributeValue.changed", Messages.getAttribLabel(key.getName())), abstractElement);
                    }
                }
            } catch (AttributeNotFoundException e) {
                errors.extendedRejectValue(key, "bcca.xml.attribute.missing",
                        Messages.getError("bcca.xml.attribute.missing", Messages.getAttribLabel(key.getName())), abstractElement);

            } catch (ParseException e) {
                log.error("ParseException for attribute: " + key);
                throw new ValidationException(new ValidationError(abstractElement, key, "JAXB.attribute.value.not.parsed"));

            } catch (NoSuchMethodException e) {
                log.error("Method not found for attribute '" + key + "'");
                throw new ValidationException(new ValidationError(abstractElement, key, "JAXB.attribute.method.not.found"));

            } catch (IllegalAccessException | InvocationTargetException e) {
                log.error("Error executing method for retrieving attribute '" + key + "'");
                throw new ValidationException(new ValidationError(abstractElement, key, "JAXB.attribute.unexpected.error"));
            }
        }
    }

    /**
     * Looks for a project element of any mapped class that has the same identifiers as the XML
     * object, and records an error against the XML object when none is found.
     */
    protected void validateMatchingIdentifierFromXml(Object xmlObject, IContextHolder contextHolder, IErrors errors) {
        boolean matchFound = false;

        Class<AbstractElement>[] mappedClasses = BCCAMappingService.getInstance().getMappedClasses(xmlObject);

        // Skipped entirely when the XML type has no mapped class, or when its first mapped class
        // is AbstractElement itself.
        if (mappedClasses.length > 0 && mappedClasses[0] != AbstractElement.class) {
            for (Class<AbstractElement> mappedClass : mappedClasses) {
                List<AbstractElement> allVisibleElement = AbstractElementUtil.getAllVisibleElement(contextHolder, mappedClass);
                // Scanning goes on after a match. One match in any mapped class is enough to avoid
                // the error.
                for (AbstractElement abstractElement : allVisibleElement) {
                    if (BCCAMappingService.getInstance().hasMatchingIdentifiers(abstractElement, xmlObject)) {
                        matchFound = true;
                    }
                }
            }
            if (!matchFound) {
                // The message uses the lower-cased label of the first mapped class and the XML
                // object's "name" property.
                errors.extendedRejectValue(null, "JAXB.element.not.present.in.project.with.this.id",
                        Messages.getError("JAXB.element.not.present.in.project.with.this.id",
                                Messages.getString(BCCAMappingService.getInstance().getMappedClasses(xmlObject)[0].getSimpleName()).toLowerCase(),
                                BCCAMappingService.getInstance().getXmlPropertyValueAsString(xmlObject, "name")), xmlObject);
            }
        }
    }

    /**
     * Returns the first XML object whose identifiers match the element. If none does, including
     * when the list is empty, it records an error on the "pebUniqueIdentifier" field and returns
     * null, which callers use to skip further checks.
     */
    protected Object validateMatchingIdentifiers(AbstractElement abstractElement, List<?> xmlObjects, IErrors errors) {
        for (Object xmlObject : xmlObjects) {
            if (BCCAMappingService.getInstance().hasMatchingIdentifiers(abstractElement, xmlObject)) {
                return xmlObject;
            }
        }

        errors.extendedRejectValue("pebUniqueIdentifier", "JAXB.element.not.present.in.xml.with.this.id",
                Messages.getError("JAXB.element.not.present.in.xml.with.this.id", abstractElement), abstractElement);

        return null;
    }

}
