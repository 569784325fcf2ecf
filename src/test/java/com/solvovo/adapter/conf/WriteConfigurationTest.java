package com.solvovo.adapter.conf;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class WriteConfigurationTest
{
    @Test
    public void editsEverySectionAndWritesItBack() throws Exception
    {
        PosadapterDocument doc = PosadapterDocument.Factory.parse(ReadConfigurationTest.sample());
        PosadapterType conf = doc.getPosadapter();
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

        PosadapterType read = PosadapterDocument.Factory.parse(doc.xmlText()).getPosadapter();
        ExecutorType readExecutor = read.getExecutors().getExecutorArray(1);
        assertEquals("archive", readExecutor.getName());
        assertEquals("com.example.ArchiveExecutor", readExecutor.getClass1());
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
