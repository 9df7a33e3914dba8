package com.nornetec.services.jaxbruntime;

import javax.xml.bind.ValidationEvent;
import javax.xml.bind.helpers.PrintConversionEventImpl;
import javax.xml.bind.helpers.ValidationEventImpl;
import javax.xml.bind.helpers.ValidationEventLocatorImpl;

import org.xml.sax.SAXException;

/**
 * Error reporting for the serializers of the content objects.
 */
public class Util {
    private Util() {
    }

    /** Reports a value that could not be printed; a SAXException that stops the serializer passes through. */
    public static void handlePrintConversionException(Object caller, Exception e, XMLSerializer serializer)
            throws SAXException {
        if (e instanceof SAXException) {
            throw (SAXException) e;
        }
        serializer.reportError(new PrintConversionEventImpl(ValidationEvent.ERROR, String.valueOf(e.getMessage()),
                new ValidationEventLocatorImpl(caller), e));
    }

    /** Reports a list item of a type the field does not take. */
    public static void handleTypeMismatchError(XMLSerializer serializer, Object parentObject, String fieldName,
            Object childObject) throws SAXException {
        serializer.reportError(new ValidationEventImpl(ValidationEvent.ERROR,
                "field " + fieldName + " holds an object of type " + childObject.getClass().getName(),
                new ValidationEventLocatorImpl(parentObject)));
    }
}
