package com.solvovo.adapter.conf;

import static org.junit.Assert.assertEquals;

import java.io.File;

import org.junit.Test;

public class ReadConfigurationTest
{
    private static File sample() throws Exception
    {
        return new File(ReadConfigurationTest.class.getResource("posadapter.xml").toURI());
    }

    @Test
    public void readsProtocolsFromFile() throws Exception
    {
        PosadapterDocument doc = PosadapterDocument.Factory.parse(sample());
        ProtocolType[] protocols = doc.getPosadapter().getProtocols().getProtocolArray();
        assertEquals(1, protocols.length);
        assertEquals("ftp", protocols[0].getName());
        ParamType[] params = protocols[0].getParams().getParamArray();
        assertEquals(2, params.length);
        assertEquals("host", params[0].getName());
        assertEquals("localhost", params[0].getValue());
        assertEquals("port", params[1].getName());
        assertEquals("21", params[1].getValue());
    }
}
