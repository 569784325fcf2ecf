/*
 * Checks the optional fields of entities, executors, monitors, transformations, protocols and
 * params in the parsed sample. After unset, isSet is false, the plain getter returns 0 for an int
 * or null for a string, and xget returns null. xset with an XmlInt or XmlString value then
 * restores the field. Several steps pass an xget result from another field or entry to xset, which
 * shows that a typed value can move between fields.
 */
package com.solvovo.adapter.conf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.junit.Before;
import org.junit.Test;

/** isSet and unset, and xget and xset with XmlString and XmlInt, on posadapter.xml. */
public class OptionalValuesTest
{
    /**
     * Re-parsed before each test, so unsets in one test do not affect the other.
     */
    private PosadapterType conf;

    @Before
    public void parseSample() throws Exception
    {
        conf = PosadapterDocument.Factory.parse(ReadConfigurationTest.sample()).getPosadapter();
    }

    @Test
    public void optionalElements()
    {
        EntityType[] entities = conf.getTransformations().getEntities().getEntityArray();
        EntityType entity = entities[0];
        assertTrue(entity.isSetPriority());
        assertEquals(1, entity.xgetPriority().getIntValue());
        entity.unsetPriority();
        assertFalse(entity.isSetPriority());
        // With priority unset, the int getter reports 0 rather than failing. A real 0 therefore
        // cannot be told apart from an absent value without isSetPriority.
        assertEquals(0, entity.getPriority());
        assertNull(entity.xgetPriority());
        entity.xsetPriority(XmlInt.Factory.newValue(9));
        assertEquals(9, entity.getPriority());
        // Copies stock's priority 2 into receipt through its XmlInt value.
        entity.xsetPriority(entities[1].xgetPriority());
        assertEquals(2, entity.getPriority());

        assertEquals("receipt", entity.xgetName().getStringValue());
        entity.unsetDisabled();
        assertFalse(entity.isSetDisabled());
        assertNull(entity.getDisabled());
        entity.xsetDisabled(XmlString.Factory.newValue("yes"));
        assertTrue(entity.isSetDisabled());
        assertEquals("yes", entity.getDisabled());
        // The name value of another entry is accepted for monitorname, so this entity now refers
        // to stock.
        entity.xsetMonitorname(entities[1].xgetName());
        assertEquals("stock", entity.getMonitorname());

        ExecutorType executor = conf.getExecutors().getExecutorArray(0);
        assertEquals("com.example.ImportExecutor", executor.xgetClass1().getStringValue());
        executor.unsetClass1();
        assertFalse(executor.isSetClass1());
        assertNull(executor.getClass1());
        // Unsetting class1 leaves the executor's name untouched.
        assertEquals("import", executor.getName());
        executor.xsetClass1(XmlString.Factory.newValue("com.example.Other"));
        assertEquals("com.example.Other", executor.getClass1());
    }

    @Test
    public void optionalAttributes()
    {
        MonitorType monitor = conf.getMonitors().getMonitorArray(0);
        assertEquals(60, monitor.xgetScheduletime().getIntValue());
        monitor.unsetScheduletime();
        assertFalse(monitor.isSetScheduletime());
        // As with priority, an unset scheduletime reads as 0 and its xget returns null.
        assertEquals(0, monitor.getScheduletime());
        assertNull(monitor.xgetScheduletime());
        monitor.xsetScheduletime(XmlInt.Factory.newValue(15));
        assertTrue(monitor.isSetScheduletime());
        assertEquals(15, monitor.getScheduletime());
        assertEquals("ftp", monitor.xgetProtocol().getStringValue());
        monitor.unsetPosthandler();
        assertFalse(monitor.isSetPosthandler());
        assertNull(monitor.getPosthandler());
        assertEquals("com.example.Pre", monitor.getPrehandler());
        // Copying the prehandler value into posthandler gives both fields the same text.
        monitor.xsetPosthandler(monitor.xgetPrehandler());
        assertEquals("com.example.Pre", monitor.getPosthandler());
        // The edits to the optional fields leave the monitor's text content as parsed.
        assertEquals("daily sales", monitor.getStringValue());

        TransformationsType transformations = conf.getTransformations();
        assertEquals("true", transformations.xgetStoponfailure().getStringValue());
        transformations.unsetStoponfailure();
        assertFalse(transformations.isSetStoponfailure());
        assertNull(transformations.getStoponfailure());
        transformations.xsetStoponfailure(XmlString.Factory.newValue("false"));
        assertEquals("false", transformations.getStoponfailure());

        ProtocolType protocol = conf.getProtocols().getProtocolArray(0);
        protocol.unsetName();
        assertFalse(protocol.isSetName());
        // An unset protocol name reads as null through xget as well.
        assertNull(protocol.xgetName());
        protocol.xsetName(XmlString.Factory.newValue("sftp"));
        assertEquals("sftp", protocol.getName());

        ParamType param = protocol.getParams().getParamArray(0);
        assertEquals("localhost", param.xgetValue().getStringValue());
        param.unsetValue();
        assertFalse(param.isSetValue());
        // Unsetting value keeps name, so each field of a param is set and removed on its own.
        assertTrue(param.isSetName());
        param.xsetValue(XmlString.Factory.newValue("example.org"));
        assertEquals("example.org", param.getValue());
    }
}
