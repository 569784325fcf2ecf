/*
 * Builds the sample configuration from scratch, saves it to a file and checks it with
 * ReadConfigurationTest.assertSample. A second test edits every field of a parsed sample and
 * checks the edits after a text round trip. The builder fills sections in three ways: addNew on
 * the parent, setting a separately built object, and adding a child and then reaching it again
 * through its getter. Any change to the values asserted in assertSample must be mirrored in
 * buildsConfigurationInCodeAndSavesIt.
 */
package com.solvovo.adapter.conf;

import static org.junit.Assert.assertEquals;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class WriteConfigurationTest
{
    /**
     * Gives each test a fresh directory that JUnit deletes after the test.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Reads the arguments as name and value pairs, so an odd count fails with
     * ArrayIndexOutOfBoundsException on the missing last value. For example, params("host",
     * "localhost", "port", "21") gives two params in that order.
     */
    private static ParamsType params(String... nameValues)
    {
        ParamsType params = ParamsType.Factory.newInstance();
        for (int i = 0; i < nameValues.length; i += 2)
        {
            ParamType param = params.addNewParam();
            param.setName(nameValues[i]);
            param.setValue(nameValues[i + 1]);
        }
        return params;
    }

    private static void addEntity(EntitiesType entities, String name, String filepattern, String executor,
                                  int priority, String disabled, ParamsType params)
    {
        // Params are set before the other fields. The read-back in assertSample goes through the
        // typed getters, not the element order of the saved text.
        EntityType entity = entities.addNewEntity();
        entity.setParams(params);
        entity.setName(name);
        entity.setFilepattern(filepattern);
        entity.setExecutor(executor);
        entity.setPriority(priority);
        // Fixed to sales because assertEntity expects that monitor name on every entity.
        entity.setMonitorname("sales");
        entity.setDisabled(disabled);
    }

    /** Builds posadapter.xml in code, saves it and reads it back. */
    @Test
    public void buildsConfigurationInCodeAndSavesIt() throws Exception
    {
        PosadapterDocument doc = PosadapterDocument.Factory.newInstance();
        PosadapterType conf = doc.addNewPosadapter();
        ExecutorsType executors = conf.addNewExecutors();
        ExecutorType executor = executors.addNewExecutor();
        // The new param is reached again through getParams to set its value, which gives the
        // threads 4 pair that assertSample expects.
        executor.addNewParams().addNewParam().setName("threads");
        executor.getParams().getParamArray(0).setValue("4");
        executor.setName("import");
        executor.setClass1("com.example.ImportExecutor");
        executor = executors.addNewExecutor();
        // Gives retries 3 and then delay 10, in the order assertSample checks.
        executor.setParams(params("retries", "3", "delay", "10"));
        executor.setName("export");
        executor.setClass1("com.example.ExportExecutor");

        // Built apart from conf and attached only after it is filled, unlike the sections made
        // with addNew.
        ProtocolsType protocols = ProtocolsType.Factory.newInstance();
        ProtocolType protocol = protocols.addNewProtocol();
        protocol.setParams(params("host", "localhost", "port", "21"));
        protocol.setName("ftp");
        conf.setProtocols(protocols);

        MonitorType monitor = conf.addNewMonitors().addNewMonitor();
        monitor.setScheduletime(60);
        monitor.setName("sales");
        monitor.setInputpath("/in/sales");
        monitor.setPattern("*.csv");
        monitor.setProtocol("ftp");
        monitor.setTaskclassname("com.example.SalesTask");
        monitor.setPrehandler("com.example.Pre");
        monitor.setPosthandler("com.example.Post");
        monitor.setStringValue("daily sales");

        TransformationsType transformations = conf.addNewTransformations();
        transformations.setStoponfailure("true");
        EntitiesType entities = transformations.addNewEntities();
        addEntity(entities, "receipt", "receipt_*.csv", "import", 1, "false", params("delimiter", ";"));
        // The receipt and stock entries and their params mirror the values, including priorities 1
        // and 2, that assertEntity checks.
        addEntity(entities, "stock", "stock_*.csv", "export", 2, "true", params("encoding", "UTF-8"));

        File file = folder.newFile("built.xml");
        // Saving to a real file and parsing that file covers the save path, not only xmlText.
        doc.save(file);
        ReadConfigurationTest.assertSample(PosadapterDocument.Factory.parse(file));
    }

    @Test
    public void editsEverySectionAndWritesItBack() throws Exception
    {
        PosadapterDocument doc = PosadapterDocument.Factory.parse(ReadConfigurationTest.sample());
        PosadapterType conf = doc.getPosadapter();
        // Edits the second executor, export, and leaves the first as parsed.
        ExecutorType executor = conf.getExecutors().getExecutorArray(1);
        executor.setName("archive");
        executor.setClass1("com.example.ArchiveExecutor");
        ParamType param = executor.getParams().getParamArray(0);
        param.setName("attempts");
        param.setValue("5");
        conf.getProtocols().getProtocolArray(0).setName("sftp");
        MonitorType monitor = conf.getMonitors().getMonitorArray(0);
        monitor.setScheduletime(30);
        monitor.setName("stock");
        monitor.setInputpath("/in/stock");
        monitor.setPattern("*.txt");
        monitor.setProtocol("sftp");
        monitor.setTaskclassname("com.example.StockTask");
        monitor.setPrehandler("com.example.Before");
        monitor.setPosthandler("com.example.After");
        monitor.setStringValue("hourly stock");
        conf.getTransformations().setStoponfailure("false");
        EntityType entity = conf.getTransformations().getEntities().getEntityArray(0);
        entity.setName("refund");
        entity.setFilepattern("refund_*.csv");
        entity.setExecutor("archive");
        entity.setPriority(7);
        entity.setMonitorname("stock");
        entity.setDisabled("true");

        // Parsing doc.xmlText shows that the edits reached the XML text and are not held only by
        // the in-memory objects.
        PosadapterType read = PosadapterDocument.Factory.parse(doc.xmlText()).getPosadapter();
        ExecutorType readExecutor = read.getExecutors().getExecutorArray(1);
        assertEquals("archive", readExecutor.getName());
        assertEquals("com.example.ArchiveExecutor", readExecutor.getClass1());
        // Only param 0 was renamed and given a new value, so the second param, delay 10, stays as
        // parsed.
        ReadConfigurationTest.assertParams(readExecutor.getParams(), "attempts", "5", "delay", "10");
        assertEquals("sftp", read.getProtocols().getProtocolArray(0).getName());
        MonitorType readMonitor = read.getMonitors().getMonitorArray(0);
        assertEquals(30, readMonitor.getScheduletime());
        assertEquals("stock", readMonitor.getName());
        assertEquals("/in/stock", readMonitor.getInputpath());
        assertEquals("*.txt", readMonitor.getPattern());
        assertEquals("sftp", readMonitor.getProtocol());
        assertEquals("com.example.StockTask", readMonitor.getTaskclassname());
        assertEquals("com.example.Before", readMonitor.getPrehandler());
        assertEquals("com.example.After", readMonitor.getPosthandler());
        assertEquals("hourly stock", readMonitor.getStringValue());
        assertEquals("false", read.getTransformations().getStoponfailure());
        EntityType readEntity = read.getTransformations().getEntities().getEntityArray(0);
        assertEquals("refund", readEntity.getName());
        assertEquals("refund_*.csv", readEntity.getFilepattern());
        assertEquals("archive", readEntity.getExecutor());
        assertEquals(7, readEntity.getPriority());
        assertEquals("stock", readEntity.getMonitorname());
        assertEquals("true", readEntity.getDisabled());
    }
}
