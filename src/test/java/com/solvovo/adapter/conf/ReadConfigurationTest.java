/*
 * Parses the sample configuration and checks every value through the typed getters. The sources
 * are a file, a string, a URL, a byte stream, a character reader, a StAX reader, a DOM document
 * and an XMLInputStream. The static helpers sample, assertSample, assertParams and assertEntity
 * are also called by the edit, optional-value, validation and write tests. The values asserted
 * here therefore fix what the sample file must contain and what WriteConfigurationTest must build.
 * The remaining tests reject text that is not well-formed XML and run the PrintConfiguration
 * example in a separate JVM on a configuration with only a protocols section.
 */
package com.solvovo.adapter.conf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.InputStream;
import java.io.Reader;
import java.nio.file.Files;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

public class ReadConfigurationTest
{
    /**
     * Resolves posadapter.xml next to this class on the classpath. If the resource is missing,
     * getResource returns null and this call throws NullPointerException. The URI must also name a
     * plain file, not an entry inside a jar, for the File constructor to accept it.
     */
    static File sample() throws Exception
    {
        return new File(ReadConfigurationTest.class.getResource("posadapter.xml").toURI());
    }

    /** Checks every value of posadapter.xml through the typed getters. */
    static void assertSample(PosadapterDocument doc)
    {
        PosadapterType conf = doc.getPosadapter();

        ExecutorType[] executors = conf.getExecutors().getExecutorArray();
        assertEquals(2, executors.length);
        assertEquals("import", executors[0].getName());
        assertEquals("com.example.ImportExecutor", executors[0].getClass1());
        assertParams(executors[0].getParams(), "threads", "4");
        assertEquals("export", executors[1].getName());
        assertEquals("com.example.ExportExecutor", executors[1].getClass1());
        assertParams(executors[1].getParams(), "retries", "3", "delay", "10");

        ProtocolType[] protocols = conf.getProtocols().getProtocolArray();
        assertEquals(1, protocols.length);
        assertEquals("ftp", protocols[0].getName());
        assertParams(protocols[0].getParams(), "host", "localhost", "port", "21");

        MonitorType[] monitors = conf.getMonitors().getMonitorArray();
        assertEquals(1, monitors.length);
        MonitorType monitor = monitors[0];
        assertEquals(60, monitor.getScheduletime());
        assertEquals("sales", monitor.getName());
        assertEquals("/in/sales", monitor.getInputpath());
        assertEquals("*.csv", monitor.getPattern());
        assertEquals("ftp", monitor.getProtocol());
        assertEquals("com.example.SalesTask", monitor.getTaskclassname());
        assertEquals("com.example.Pre", monitor.getPrehandler());
        assertEquals("com.example.Post", monitor.getPosthandler());
        assertEquals("daily sales", monitor.getStringValue());

        TransformationsType transformations = conf.getTransformations();
        assertEquals("true", transformations.getStoponfailure());
        EntityType[] entities = transformations.getEntities().getEntityArray();
        assertEquals(2, entities.length);
        assertEntity(entities[0], "receipt", "receipt_*.csv", "import", 1, "false");
        assertParams(entities[0].getParams(), "delimiter", ";");
        assertEntity(entities[1], "stock", "stock_*.csv", "export", 2, "true");
        assertParams(entities[1].getParams(), "encoding", "UTF-8");
    }

    /**
     * Takes name and value pairs in order, and the expected count is the argument count divided by
     * 2, so four strings expect two params. A null value expects the param to have no value.
     */
    static void assertParams(ParamsType params, String... nameValues)
    {
        assertEquals(nameValues.length / 2, params.sizeOfParamArray());
        for (int i = 0; i < nameValues.length / 2; i++)
        {
            assertEquals(nameValues[2 * i], params.getParamArray(i).getName());
            assertEquals(nameValues[2 * i + 1], params.getParamArray(i).getValue());
        }
    }

    static void assertEntity(EntityType entity, String name, String filepattern, String executor,
                             int priority, String disabled)
    {
        assertEquals(name, entity.getName());
        assertEquals(filepattern, entity.getFilepattern());
        assertEquals(executor, entity.getExecutor());
        assertEquals(priority, entity.getPriority());
        // Every entity in the sample is expected to name the monitor sales, so this value is fixed
        // instead of passed in.
        assertEquals("sales", entity.getMonitorname());
        assertEquals(disabled, entity.getDisabled());
    }

    @Test
    public void readsEverySectionFromFile() throws Exception
    {
        assertSample(PosadapterDocument.Factory.parse(sample()));
    }

    @Test
    public void readsFromEveryInputKind() throws Exception
    {
        File file = sample();
        // The bytes are decoded as UTF-8 before the String form is parsed.
        assertSample(PosadapterDocument.Factory.parse(new String(Files.readAllBytes(file.toPath()), "UTF-8")));
        assertSample(PosadapterDocument.Factory.parse(file.toURI().toURL()));
        try (InputStream in = new FileInputStream(file))
        {
            assertSample(PosadapterDocument.Factory.parse(in));
        }
        try (Reader reader = new FileReader(file))
        {
            assertSample(PosadapterDocument.Factory.parse(reader));
        }
        try (InputStream in = new FileInputStream(file))
        {
            // A StAX reader from the JDK's XMLInputFactory.
            assertSample(PosadapterDocument.Factory.parse(XMLInputFactory.newInstance().createXMLStreamReader(in)));
        }
        DocumentBuilderFactory dom = DocumentBuilderFactory.newInstance();
        // DocumentBuilderFactory is not namespace aware by default. It is switched on so the DOM
        // keeps the namespace of the posadapter element.
        dom.setNamespaceAware(true);
        assertSample(PosadapterDocument.Factory.parse(dom.newDocumentBuilder().parse(file)));
        PosadapterDocument parsed = PosadapterDocument.Factory.parse(file);
        // Re-parses an already parsed document through its XMLInputStream, which covers the stream
        // form of the Factory.
        assertSample(PosadapterDocument.Factory.parse(parsed.newXMLInputStream()));
    }

    @Test
    public void textThatIsNotXmlFailsToParse()
    {
        // Plain text and an unclosed start tag are both rejected with XmlException rather than
        // producing an empty document.
        assertThrows(XmlException.class, () -> PosadapterDocument.Factory.parse("posadapter"));
        assertThrows(XmlException.class, () -> PosadapterDocument.Factory.parse("<posadapter>"));
    }

    @Test
    public void exampleReadsConfigurationWithoutOptionalSections() throws Exception
    {
        File file = File.createTempFile("posadapter", ".xml");
        file.deleteOnExit();
        // The written configuration has only protocols, with no executors, monitors or
        // transformations, so the example must cope with absent sections.
        Files.write(file.toPath(), ("<posadapter xmlns=\"http://conf.adapter.solvovo.com\">"
            + "<protocols><protocol name=\"ftp\"/></protocols></posadapter>").getBytes("UTF-8"));
        // Runs examples/PrintConfiguration.java as a source file in a new JVM with this test's
        // classpath. The path is relative, so the working directory must be the one that holds the
        // examples directory.
        Process example = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-classpath",
            System.getProperty("java.class.path"), "examples/PrintConfiguration.java", file.getPath())
            .redirectErrorStream(true).start();
        // The output is read to the end before waitFor, so the child cannot block on a full output
        // pipe. Because stderr was merged, any errors appear in the assertion message.
        String output = new String(example.getInputStream().readAllBytes(), "UTF-8");
        assertEquals(output, 0, example.waitFor());
        // The example is expected to print each protocol name on its own line, indented by two
        // spaces.
        assertTrue(output, output.contains("  ftp\n"));
    }
}
