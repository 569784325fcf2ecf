/*
 * Exercises positional editing of the repeated lists in the sample configuration and checks the
 * order by name after each step. Each test starts from a fresh parse made by parseSample, whose
 * lists are the ones ReadConfigurationTest.assertSample checks: executors import and export,
 * protocol ftp with params host and port, monitor sales, and entities receipt and stock. An
 * indexed setter copies the content of the given entry into an existing slot, so the list keeps
 * its length and may then hold two equal entries. A whole-array setter replaces the list and can
 * also reorder it.
 */
package com.solvovo.adapter.conf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Before;
import org.junit.Test;

/** insertNew, remove, set...Array and sizeOf on each repeated section of posadapter.xml. */
public class EditRepeatedSectionsTest
{
    /**
     * Replaced before every test, so edits made in one test never reach another.
     */
    private PosadapterType conf;

    @Before
    public void parseSample() throws Exception
    {
        conf = PosadapterDocument.Factory.parse(ReadConfigurationTest.sample()).getPosadapter();
    }

    @Test
    public void editsExecutors()
    {
        ExecutorsType executors = conf.getExecutors();
        // Trace: [import, export] becomes [import, middle, export], and the former index 1 moves
        // to 2.
        executors.insertNewExecutor(1).setName("middle");
        assertEquals(3, executors.sizeOfExecutorArray());
        assertEquals("middle", executors.getExecutorArray(1).getName());
        assertEquals("export", executors.getExecutorArray(2).getName());
        // Leaves [middle, export].
        executors.removeExecutor(0);
        assertEquals("middle", executors.getExecutorArray(0).getName());
        // Copies export's content over index 0, giving [export, export] with the length still 2.
        executors.setExecutorArray(0, executors.getExecutorArray(1));
        assertEquals("export", executors.getExecutorArray(0).getName());
        // Keeping only the old index 1 shows that the whole-array setter drops every other entry.
        executors.setExecutorArray(new ExecutorType[] { executors.getExecutorArray(1) });
        assertEquals(1, executors.sizeOfExecutorArray());
        assertEquals("com.example.ExportExecutor", executors.getExecutorArray(0).getClass1());
    }

    @Test
    public void editsProtocolsAndParams()
    {
        ProtocolsType protocols = conf.getProtocols();
        // [ftp] becomes [http, ftp].
        protocols.insertNewProtocol(0).setName("http");
        assertEquals("http", protocols.getProtocolArray(0).getName());
        assertEquals("ftp", protocols.getProtocolArray(1).getName());
        // Index 0 now holds a copy of ftp together with its params host and port. That is why the
        // params edited below still start with two entries after index 1 is removed.
        protocols.setProtocolArray(0, protocols.getProtocolArray(1));
        assertEquals("ftp", protocols.getProtocolArray(0).getName());
        protocols.removeProtocol(1);
        assertEquals(1, protocols.sizeOfProtocolArray());

        ParamsType params = protocols.getProtocolArray(0).getParams();
        // [host, port] becomes [host, user, port]. The new param has a name but no value, so its
        // value reads as null.
        params.insertNewParam(1).setName("user");
        assertEquals("user", params.getParamArray(1).getName());
        params.removeParam(0);
        // After host is removed the list is [user, port]. Copying index 0 over index 1 gives two
        // params named user, both without a value.
        params.setParamArray(1, params.getParamArray(0));
        ReadConfigurationTest.assertParams(params, "user", null, "user", null);
        // An empty array removes every param and leaves size 0.
        params.setParamArray(new ParamType[0]);
        assertEquals(0, params.sizeOfParamArray());
    }

    @Test
    public void editsMonitors()
    {
        MonitorsType monitors = conf.getMonitors();
        // [sales] grows to [first, sales], and addNewMonitor then makes it [first, sales, last].
        monitors.insertNewMonitor(0).setName("first");
        monitors.addNewMonitor().setName("last");
        assertEquals(3, monitors.sizeOfMonitorArray());
        assertEquals("sales", monitors.getMonitorArray(1).getName());
        // The copy carries scheduletime and the text content, not only the name.
        monitors.setMonitorArray(0, monitors.getMonitorArray(1));
        assertEquals(60, monitors.getMonitorArray(0).getScheduletime());
        assertEquals("daily sales", monitors.getMonitorArray(0).getStringValue());
        // Removing the original sales leaves [sales copy, last].
        monitors.removeMonitor(1);
        assertEquals("last", monitors.getMonitorArray(1).getName());
        // Both entries are read before the setter runs, so passing them in reverse order swaps the
        // list to [last, sales].
        monitors.setMonitorArray(new MonitorType[] { monitors.getMonitorArray(1), monitors.getMonitorArray(0) });
        assertEquals("last", monitors.getMonitorArray(0).getName());
        assertEquals("sales", monitors.getMonitorArray(1).getName());
    }

    @Test
    public void editsEntities()
    {
        EntitiesType entities = conf.getTransformations().getEntities();
        // Index 2 equals the current size, so this inserts at the end: [receipt, stock, refund].
        entities.insertNewEntity(2).setName("refund");
        assertEquals("refund", entities.getEntityArray(2).getName());
        entities.removeEntity(0);
        assertEquals("stock", entities.getEntityArray(0).getName());
        // [stock, refund] becomes [stock, stock]. The copied priority 2 shows that the whole entry
        // was copied.
        entities.setEntityArray(1, entities.getEntityArray(0));
        assertEquals(2, entities.getEntityArray(1).getPriority());
        entities.setEntityArray(new EntityType[] { entities.getEntityArray(1) });
        assertEquals(1, entities.sizeOfEntityArray());
        assertEquals("stock", entities.getEntityArray(0).getName());
    }

    /**
     * Each index equals the sample's list size, one past the last entry: 2 executors, 1 protocol,
     * 1 monitor, 2 entities and 2 params. Both the getter and the indexed setter throw rather than
     * adding an entry.
     */
    @Test
    public void indexPastTheEndThrows()
    {
        ExecutorsType executors = conf.getExecutors();
        assertThrows(IndexOutOfBoundsException.class, () -> executors.getExecutorArray(2));
        assertThrows(IndexOutOfBoundsException.class,
            () -> executors.setExecutorArray(2, ExecutorType.Factory.newInstance()));
        ProtocolsType protocols = conf.getProtocols();
        assertThrows(IndexOutOfBoundsException.class, () -> protocols.getProtocolArray(1));
        assertThrows(IndexOutOfBoundsException.class,
            () -> protocols.setProtocolArray(1, ProtocolType.Factory.newInstance()));
        MonitorsType monitors = conf.getMonitors();
        assertThrows(IndexOutOfBoundsException.class, () -> monitors.getMonitorArray(1));
        assertThrows(IndexOutOfBoundsException.class,
            () -> monitors.setMonitorArray(1, MonitorType.Factory.newInstance()));
        EntitiesType entities = conf.getTransformations().getEntities();
        assertThrows(IndexOutOfBoundsException.class, () -> entities.getEntityArray(2));
        assertThrows(IndexOutOfBoundsException.class,
            () -> entities.setEntityArray(2, EntityType.Factory.newInstance()));
        ParamsType params = protocols.getProtocolArray(0).getParams();
        assertThrows(IndexOutOfBoundsException.class, () -> params.getParamArray(2));
        assertThrows(IndexOutOfBoundsException.class,
            () -> params.setParamArray(2, ParamType.Factory.newInstance()));
    }
}
