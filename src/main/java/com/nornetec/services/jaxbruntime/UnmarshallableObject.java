package com.nornetec.services.jaxbruntime;

/**
 * A content object that can build the state machine which reads its own XML.
 */
public interface UnmarshallableObject {
    UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context);
}
