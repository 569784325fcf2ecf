/*
 * Round-trips each generated type through its own Factory. The test builds an instance with
 * newInstance, sets one value, writes it with xmlText and parses that text with the same Factory.
 * It then checks that the parsed object's schema type equals the type's static type and that the
 * value survived. documentAndSections covers the document and the container types. entries covers
 * the single entry types, including the two that carry text content next to their named fields.
 */
package com.solvovo.adapter.conf;

import static org.junit.Assert.assertEquals;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/** Each type's Factory: newInstance, and parse of what that type's xmlText() wrote. */
public class FactoryTest
{
    /**
     * Fails when Factory.parse produced an object of a schema type other than the one whose
     * Factory was called.
     */
    private static void assertType(XmlObject parsed, SchemaType type)
    {
        assertEquals(type, parsed.schemaType());
    }

    @Test
    public void documentAndSections() throws Exception
    {
        PosadapterDocument doc = PosadapterDocument.Factory.newInstance();
        doc.addNewPosadapter().addNewProtocols().addNewProtocol().setName("ftp");
        // The variable is replaced by the parsed copy, so the assertions below read what came back
        // from the text and not the instance built in memory.
        doc = PosadapterDocument.Factory.parse(doc.xmlText());
        assertType(doc, PosadapterDocument.type);
        assertEquals("ftp", doc.getPosadapter().getProtocols().getProtocolArray(0).getName());

        // Unlike the document, this object is written on its own. Parsing its text with
        // PosadapterType.Factory must still give a PosadapterType whose nested monitor name
        // survives.
        PosadapterType conf = PosadapterType.Factory.newInstance();
        conf.addNewMonitors().addNewMonitor().setName("sales");
        conf = PosadapterType.Factory.parse(conf.xmlText());
        assertType(conf, PosadapterType.type);
        assertEquals("sales", conf.getMonitors().getMonitorArray(0).getName());

        ExecutorsType executors = ExecutorsType.Factory.newInstance();
        executors.addNewExecutor().setName("import");
        executors = ExecutorsType.Factory.parse(executors.xmlText());
        assertType(executors, ExecutorsType.type);
        assertEquals("import", executors.getExecutorArray(0).getName());

        ProtocolsType protocols = ProtocolsType.Factory.newInstance();
        protocols.addNewProtocol().setName("ftp");
        protocols = ProtocolsType.Factory.parse(protocols.xmlText());
        assertType(protocols, ProtocolsType.type);
        assertEquals("ftp", protocols.getProtocolArray(0).getName());

        MonitorsType monitors = MonitorsType.Factory.newInstance();
        // Scheduletime is an int, so the round trip also checks that the number 5 is written and
        // read back as a number.
        monitors.addNewMonitor().setScheduletime(5);
        monitors = MonitorsType.Factory.parse(monitors.xmlText());
        assertType(monitors, MonitorsType.type);
        assertEquals(5, monitors.getMonitorArray(0).getScheduletime());

        TransformationsType transformations = TransformationsType.Factory.newInstance();
        // Stoponfailure is a string, so "true" is set and compared as text.
        transformations.setStoponfailure("true");
        transformations.addNewEntities().addNewEntity().setName("receipt");
        transformations = TransformationsType.Factory.parse(transformations.xmlText());
        assertType(transformations, TransformationsType.type);
        assertEquals("true", transformations.getStoponfailure());
        assertEquals("receipt", transformations.getEntities().getEntityArray(0).getName());

        EntitiesType entities = EntitiesType.Factory.newInstance();
        entities.addNewEntity().setPriority(3);
        entities = EntitiesType.Factory.parse(entities.xmlText());
        assertType(entities, EntitiesType.type);
        assertEquals(3, entities.getEntityArray(0).getPriority());

        ParamsType params = ParamsType.Factory.newInstance();
        // Param value is a string, so the number 4 is set and compared as the text "4".
        params.addNewParam().setValue("4");
        params = ParamsType.Factory.parse(params.xmlText());
        assertType(params, ParamsType.type);
        assertEquals("4", params.getParamArray(0).getValue());
    }

    @Test
    public void entries() throws Exception
    {
        ExecutorType executor = ExecutorType.Factory.newInstance();
        executor.setClass1("com.example.ImportExecutor");
        executor = ExecutorType.Factory.parse(executor.xmlText());
        assertType(executor, ExecutorType.type);
        assertEquals("com.example.ImportExecutor", executor.getClass1());

        ProtocolType protocol = ProtocolType.Factory.newInstance();
        // A protocol with nested params checks that children two levels below the parsed type
        // survive the round trip.
        protocol.addNewParams().addNewParam().setName("host");
        protocol = ProtocolType.Factory.parse(protocol.xmlText());
        assertType(protocol, ProtocolType.type);
        assertEquals("host", protocol.getParams().getParamArray(0).getName());

        // The monitor's inputpath and its text content are set together, and both must come back.
        MonitorType monitor = MonitorType.Factory.newInstance();
        monitor.setInputpath("/in");
        monitor.setStringValue("text");
        monitor = MonitorType.Factory.parse(monitor.xmlText());
        assertType(monitor, MonitorType.type);
        assertEquals("/in", monitor.getInputpath());
        assertEquals("text", monitor.getStringValue());

        EntityType entity = EntityType.Factory.newInstance();
        entity.setFilepattern("*.csv");
        entity = EntityType.Factory.parse(entity.xmlText());
        assertType(entity, EntityType.type);
        assertEquals("*.csv", entity.getFilepattern());

        // As with the monitor, the name and the text content are set together, and both must come
        // back.
        ParamType param = ParamType.Factory.newInstance();
        param.setName("host");
        param.setStringValue("text");
        param = ParamType.Factory.parse(param.xmlText());
        assertType(param, ParamType.type);
        assertEquals("host", param.getName());
        assertEquals("text", param.getStringValue());
    }
}
