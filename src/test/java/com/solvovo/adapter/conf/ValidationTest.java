/*
 * Validates the sample and edited copies of it against the schema, both with validate and through
 * a validating XMLInputStream. The invalid copies are made by plain text replacement on the
 * sample. Each replace target must therefore occur in the file exactly as written, or the copy
 * stays valid and the error counts fail.
 */
package com.solvovo.adapter.conf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Test;

public class ValidationTest
{
    private static String sampleText() throws Exception
    {
        return new String(Files.readAllBytes(ReadConfigurationTest.sample().toPath()), "UTF-8");
    }

    /**
     * Runs validate with a listener and returns the collected errors so a count can be asserted.
     */
    private static List<XmlError> errors(PosadapterDocument doc)
    {
        List<XmlError> errors = new ArrayList<XmlError>();
        doc.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    @Test
    public void sampleValidates() throws Exception
    {
        PosadapterDocument doc = PosadapterDocument.Factory.parse(sampleText());
        List<XmlError> errors = new ArrayList<XmlError>();
        assertTrue(doc.validate(new XmlOptions().setErrorListener(errors)));
        assertEquals(0, errors.size());

        // Wraps the document's event stream in a validating one. Parsing it succeeds only if no
        // event fails validation.
        XMLInputStream stream = PosadapterDocument.Factory.newValidatingXMLInputStream(doc.newXMLInputStream());
        ReadConfigurationTest.assertSample(PosadapterDocument.Factory.parse(stream));
    }

    @Test
    public void invalidContentFailsValidation() throws Exception
    {
        PosadapterDocument doc = PosadapterDocument.Factory.parse(
            sampleText().replace("<priority>2</priority>", "<priority>high</priority>"));
        assertFalse(doc.validate());
        assertEquals(1, errors(doc).size());

        doc = PosadapterDocument.Factory.parse(sampleText().replace("scheduletime=\"60\"", "scheduletime=\"soon\""));
        assertEquals(1, errors(doc).size());
        // An effectively final copy for the lambda below, because doc is reassigned later.
        PosadapterDocument invalid = doc;
        assertThrows(XMLStreamException.class, () -> drain(
            PosadapterDocument.Factory.newValidatingXMLInputStream(invalid.newXMLInputStream())));

        // Replacing stock's name element with an undeclared element is expected to be reported as
        // one error.
        doc = PosadapterDocument.Factory.parse(sampleText().replace("<name>stock</name>", "<unknown/>"));
        assertEquals(1, errors(doc).size());
    }

    /**
     * The validating stream reports errors as XMLStreamException while events are read, so every
     * event is pulled to reach them.
     */
    private static void drain(XMLInputStream stream) throws Exception
    {
        while (stream.hasNext())
        {
            stream.next();
        }
    }
}
