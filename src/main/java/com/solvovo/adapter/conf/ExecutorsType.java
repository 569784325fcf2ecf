/*
 * Describes, as an XmlBeans interface, an XML element that holds an ordered, repeatable list of
 * ExecutorType children, and supplies a nested Factory for creating or parsing such elements. The
 * static type constant is resolved once, when the interface is initialized. It loads this
 * interface through ExecutorsTypeClassLoader, takes its class loader and asks XmlBeans for the
 * named schema type system on it. Every Factory method passes that constant to the context type
 * loader, so all created or parsed objects are bound to the same schema type. The list accessors
 * read and change the child elements in document order.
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

public interface ExecutorsType extends XmlObject {
    /**
     * Schema type for this element. The ternary caches the Class in ExecutorsTypeClassLoader's
     * static field on first use and reuses it afterwards. If the class cannot be found by name,
     * loadClass throws NoClassDefFoundError, which stops this interface from initializing.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ExecutorsTypeClassLoader.executorsTypeClass == null ? (ExecutorsTypeClassLoader.executorsTypeClass = ExecutorsTypeClassLoader.loadClass("com.solvovo.adapter.conf.ExecutorsType")) : ExecutorsTypeClassLoader.executorsTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sA24C56694FB93E918F66A15C5589DA13").resolveHandle("executorstypeadcftype");

    /**
     * Returns the Executor children as an array in document order.
     */
    ExecutorType[] getExecutorArray();

    /**
     * Returns the child at a zero-based position, so valid indexes run from 0 to
     * sizeOfExecutorArray() minus one.
     */
    ExecutorType getExecutorArray(int index);

    /**
     * Count of Executor children, used to bound index loops over the accessors here.
     */
    int sizeOfExecutorArray();

    /**
     * Replaces the whole list with the given array's contents, so children not in the array are
     * dropped.
     */
    void setExecutorArray(ExecutorType[] executorArray);

    /**
     * Overwrites the child at an existing index with the given executor's content, leaving the
     * list length unchanged.
     */
    void setExecutorArray(int index, ExecutorType executor);

    /**
     * Creates an empty executor at index and shifts the child that was there, and those after it,
     * one place later. For example, inserting at 0 into a list of 2 gives a list of 3 whose old
     * first child is now at 1.
     */
    ExecutorType insertNewExecutor(int index);

    /**
     * Appends a new empty executor after the last child and returns it so its fields can be filled
     * in.
     */
    ExecutorType addNewExecutor();

    /**
     * Deletes the child at index and moves later children down one place, so removal inside a loop
     * must allow for the shrinking size.
     */
    void removeExecutor(int index);

    /**
     * Static entry points for obtaining ExecutorsType instances bound to ExecutorsType.type.
     */
    public static final class Factory {
        /**
         * Builds a new, empty instance with default options.
         */
        public static ExecutorsType newInstance() {
            return (ExecutorsType) XmlBeans.getContextTypeLoader().newInstance(ExecutorsType.type, null);
        }

        /**
         * Same as newInstance() but with caller-supplied XmlOptions.
         */
        public static ExecutorsType newInstance(XmlOptions xmlOptions) {
            return (ExecutorsType) XmlBeans.getContextTypeLoader().newInstance(ExecutorsType.type, xmlOptions);
        }

        /**
         * Parses XML text into an instance of this schema type; malformed input raises
         * XmlException.
         */
        public static ExecutorsType parse(String str) throws XmlException {
            return (ExecutorsType) XmlBeans.getContextTypeLoader().parse(str, ExecutorsType.type, null);
        }

        public static ExecutorsType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (ExecutorsType) XmlBeans.getContextTypeLoader().parse(str, ExecutorsType.type, xmlOptions);
        }

        /**
         * The File and URL overloads also declare IOException for failures while reading the
         * source.
         */
        public static ExecutorsType parse(File file) throws XmlException, IOException {
            return (ExecutorsType) XmlBeans.getContextTypeLoader().parse(file, ExecutorsType.type, null);
        }

        public static ExecutorsType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ExecutorsType) XmlBeans.getContextTypeLoader().parse(file, ExecutorsType.type, xmlOptions);
        }

        public static ExecutorsType parse(URL url) throws XmlException, IOException {
            return (ExecutorsType) XmlBeans.getContextTypeLoader().parse(url, ExecutorsType.type, null);
        }

        public static ExecutorsType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ExecutorsType) XmlBeans.getContextTypeLoader().parse(url, ExecutorsType.type, xmlOptions);
        }

        /**
         * An InputStream lets the parser take the character encoding from the XML declaration,
         * while the Reader overloads supply characters that are already decoded.
         */
        public static ExecutorsType parse(InputStream inputStream) throws XmlException, IOException {
            return (ExecutorsType) XmlBeans.getContextTypeLoader().parse(inputStream, ExecutorsType.type, null);
        }

        public static ExecutorsType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ExecutorsType) XmlBeans.getContextTypeLoader().parse(inputStream, ExecutorsType.type, xmlOptions);
        }

        public static ExecutorsType parse(Reader reader) throws XmlException, IOException {
            return (ExecutorsType) XmlBeans.getContextTypeLoader().parse(reader, ExecutorsType.type, null);
        }

        public static ExecutorsType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ExecutorsType) XmlBeans.getContextTypeLoader().parse(reader, ExecutorsType.type, xmlOptions);
        }

        /**
         * Parses from a StAX XMLStreamReader.
         */
        public static ExecutorsType parse(XMLStreamReader streamReader) throws XmlException {
            return (ExecutorsType) XmlBeans.getContextTypeLoader().parse(streamReader, ExecutorsType.type, null);
        }

        public static ExecutorsType parse(XMLStreamReader streamReader, XmlOptions xmlOptions) throws XmlException {
            return (ExecutorsType) XmlBeans.getContextTypeLoader().parse(streamReader, ExecutorsType.type, xmlOptions);
        }

        /**
         * Parses an existing DOM node, so XML already in memory need not be serialized first.
         */
        public static ExecutorsType parse(Node node) throws XmlException {
            return (ExecutorsType) XmlBeans.getContextTypeLoader().parse(node, ExecutorsType.type, null);
        }

        public static ExecutorsType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ExecutorsType) XmlBeans.getContextTypeLoader().parse(node, ExecutorsType.type, xmlOptions);
        }

        /**
         * Parses from XmlBeans' own XMLInputStream, which can also raise XMLStreamException.
         */
        public static ExecutorsType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ExecutorsType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ExecutorsType.type, null);
        }

        public static ExecutorsType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ExecutorsType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ExecutorsType.type, xmlOptions);
        }

        /**
         * Wraps the stream so that its events are checked against this schema type as they are
         * read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ExecutorsType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ExecutorsType.type, xmlOptions);
        }

        /**
         * Private so that Factory serves only as a holder of static methods.
         */
        private Factory() {
        }
    }
}
