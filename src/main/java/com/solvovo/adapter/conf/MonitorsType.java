/*
 * Describes, as an XmlBeans interface, an element that groups an ordered, repeatable list of
 * MonitorType children, with a nested Factory to create or parse it. The type constant is looked
 * up once, when the interface initializes, using the class cached in MonitorsTypeClassLoader and
 * the named schema type system on its class loader. Every Factory method passes that constant to
 * XmlBeans' context type loader. The list methods work by zero-based index in document order, so
 * sizeOfMonitorArray() bounds the valid indexes for get, set and remove.
 */
package com.solvovo.adapter.conf;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface MonitorsType extends XmlObject {
    /**
     * Resolving the type needs this interface's class loader. If the class cannot be found by
     * name, loadClass throws NoClassDefFoundError and the interface cannot initialize.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((MonitorsTypeClassLoader.monitorsTypeClass == null ? (MonitorsTypeClassLoader.monitorsTypeClass = MonitorsTypeClassLoader.loadClass("com.solvovo.adapter.conf.MonitorsType")) : MonitorsTypeClassLoader.monitorsTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sA24C56694FB93E918F66A15C5589DA13").resolveHandle("monitorstype865atype");

    /**
     * Returns all Monitor children in document order, as an array.
     */
    MonitorType[] getMonitorArray();

    /**
     * Returns a single child by zero-based index; valid indexes run from 0 to sizeOfMonitorArray()
     * minus one.
     */
    MonitorType getMonitorArray(int index);

    int sizeOfMonitorArray();

    /**
     * Replaces every Monitor child with the array's contents, so the list ends up with exactly the
     * array's length.
     */
    void setMonitorArray(MonitorType[] monitorArray);

    /**
     * Overwrites one existing child with the given monitor's content; the count stays the same.
     */
    void setMonitorArray(int index, MonitorType monitor);

    /**
     * Inserts an empty monitor at index and returns it. With three children, inserting at 1 leaves
     * four, and the former second child moves to index 2.
     */
    MonitorType insertNewMonitor(int index);

    /**
     * Appends an empty monitor at the end, so with n children it lands at index n.
     */
    MonitorType addNewMonitor();

    /**
     * Removes the child at index and shifts the rest down, so iterate from the end when removing
     * several.
     */
    void removeMonitor(int index);

    /**
     * Creation and parsing helpers for MonitorsType.
     */
    public static final class Factory {
        /**
         * Creates an empty group with no Monitor children.
         */
        public static MonitorsType newInstance() {
            return (MonitorsType) XmlBeans.getContextTypeLoader().newInstance(MonitorsType.type, null);
        }

        public static MonitorsType newInstance(XmlOptions xmlOptions) {
            return (MonitorsType) XmlBeans.getContextTypeLoader().newInstance(MonitorsType.type, xmlOptions);
        }

        /**
         * Parses XML text; malformed XML raises XmlException.
         */
        public static MonitorsType parse(String str) throws XmlException {
            return (MonitorsType) XmlBeans.getContextTypeLoader().parse(str, MonitorsType.type, null);
        }

        public static MonitorsType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (MonitorsType) XmlBeans.getContextTypeLoader().parse(str, MonitorsType.type, xmlOptions);
        }

        /**
         * File and URL sources may also fail with IOException while being read.
         */
        public static MonitorsType parse(File file) throws XmlException, IOException {
            return (MonitorsType) XmlBeans.getContextTypeLoader().parse(file, MonitorsType.type, null);
        }

        public static MonitorsType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (MonitorsType) XmlBeans.getContextTypeLoader().parse(file, MonitorsType.type, xmlOptions);
        }

        public static MonitorsType parse(URL url) throws XmlException, IOException {
            return (MonitorsType) XmlBeans.getContextTypeLoader().parse(url, MonitorsType.type, null);
        }

        public static MonitorsType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (MonitorsType) XmlBeans.getContextTypeLoader().parse(url, MonitorsType.type, xmlOptions);
        }

        /**
         * Byte streams let the parser take the encoding from the XML declaration, while the Reader
         * overloads take characters that are already decoded.
         */
        public static MonitorsType parse(InputStream inputStream) throws XmlException, IOException {
            return (MonitorsType) XmlBeans.getContextTypeLoader().parse(inputStream, MonitorsType.type, null);
        }

        public static MonitorsType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (MonitorsType) XmlBeans.getContextTypeLoader().parse(inputStream, MonitorsType.type, xmlOptions);
        }

        public static MonitorsType parse(Reader reader) throws XmlException, IOException {
            return (MonitorsType) XmlBeans.getContextTypeLoader().parse(reader, MonitorsType.type, null);
        }

        public static MonitorsType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (MonitorsType) XmlBeans.getContextTypeLoader().parse(reader, MonitorsType.type, xmlOptions);
        }

        /**
         * Parses from a StAX reader; the overloads that follow take a DOM node.
         */
        public static MonitorsType parse(XMLStreamReader streamReader) throws XmlException {
            return (MonitorsType) XmlBeans.getContextTypeLoader().parse(streamReader, MonitorsType.type, null);
        }

        public static MonitorsType parse(XMLStreamReader streamReader, XmlOptions xmlOptions) throws XmlException {
            return (MonitorsType) XmlBeans.getContextTypeLoader().parse(streamReader, MonitorsType.type, xmlOptions);
        }

        public static MonitorsType parse(Node node) throws XmlException {
            return (MonitorsType) XmlBeans.getContextTypeLoader().parse(node, MonitorsType.type, null);
        }

        public static MonitorsType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (MonitorsType) XmlBeans.getContextTypeLoader().parse(node, MonitorsType.type, xmlOptions);
        }

        /**
         * Sources given as XmlBeans' own XMLInputStream can also raise XMLStreamException.
         */
        public static MonitorsType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (MonitorsType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, MonitorsType.type, null);
        }

        public static MonitorsType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (MonitorsType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, MonitorsType.type, xmlOptions);
        }

        /**
         * Wraps the stream so its events are validated against MonitorsType.type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MonitorsType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MonitorsType.type, xmlOptions);
        }

        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
