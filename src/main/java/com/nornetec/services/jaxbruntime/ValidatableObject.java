package com.nornetec.services.jaxbruntime;

import com.sun.msv.verifier.DocumentDeclaration;

/**
 * A content object that carries its schema fragment.
 */
public interface ValidatableObject {
    DocumentDeclaration createRawValidator();

    Class getPrimaryInterface();
}
