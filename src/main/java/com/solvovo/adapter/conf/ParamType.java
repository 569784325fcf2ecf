package com.solvovo.adapter.conf;

/**
 * An XML paramType.
 *
 * This is a complex type.
 */
public interface ParamType extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once, when this interface is first initialized, through this interface's own class
     * loader. Both the system name and the handle must match the compiled schema resources visible
     * to that loader, or no paramType can be created or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.solvovo.adapter.conf.ParamType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA24C56694FB93E918F66A15C5589DA13").resolveHandle("paramtyped55ctype");

    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * True if has "name" attribute
     */
    boolean isSetName();

    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Unsets the "name" attribute
     */
    void unsetName();

    /**
     * Gets the "value" attribute
     */
    java.lang.String getValue();

    /**
     * Gets (as xml) the "value" attribute
     */
    org.apache.xmlbeans.XmlString xgetValue();

    /**
     * True if has "value" attribute
     */
    boolean isSetValue();

    /**
     * Sets the "value" attribute
     */
    void setValue(java.lang.String value);

    /**
     * Sets (as xml) the "value" attribute
     */
    void xsetValue(org.apache.xmlbeans.XmlString value);

    /**
     * Unsets the "value" attribute
     */
    void unsetValue();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty, unattached paramType with neither attribute present, so isSetName and
         * isSetValue both report false until a setter is called. Null options mean library
         * defaults.
         */
        public static com.solvovo.adapter.conf.ParamType newInstance() {
            return (com.solvovo.adapter.conf.ParamType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.solvovo.adapter.conf.ParamType.type, null);
        }

        /**
         * Same as the no-argument form; passing null options behaves exactly like it.
         */
        public static com.solvovo.adapter.conf.ParamType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.solvovo.adapter.conf.ParamType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.solvovo.adapter.conf.ParamType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.solvovo.adapter.conf.ParamType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The loader here is the thread's context class loader, not the class loader used for
            // type above. Both must see the same schema, or the result may not cast to ParamType.
            // Throws XmlException when the text is not well-formed XML.
            return (com.solvovo.adapter.conf.ParamType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.solvovo.adapter.conf.ParamType.type, null);
        }

        public static com.solvovo.adapter.conf.ParamType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.solvovo.adapter.conf.ParamType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.solvovo.adapter.conf.ParamType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.solvovo.adapter.conf.ParamType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The File, URL, InputStream and Reader forms throw IOException for read failures,
            // separately from XmlException for bad content.
            return (com.solvovo.adapter.conf.ParamType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.solvovo.adapter.conf.ParamType.type, null);
        }

        public static com.solvovo.adapter.conf.ParamType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.solvovo.adapter.conf.ParamType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.solvovo.adapter.conf.ParamType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.solvovo.adapter.conf.ParamType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.solvovo.adapter.conf.ParamType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.solvovo.adapter.conf.ParamType.type, null);
        }

        public static com.solvovo.adapter.conf.ParamType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.solvovo.adapter.conf.ParamType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.solvovo.adapter.conf.ParamType.type, options);
        }

        /**
         * @param is    the InputStream from which to load an xml document
         */
        public static com.solvovo.adapter.conf.ParamType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is read as raw bytes, so the encoding is taken from the XML declaration
            // or detected. The Reader form below receives characters that are already decoded.
            return (com.solvovo.adapter.conf.ParamType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.solvovo.adapter.conf.ParamType.type, null);
        }

        public static com.solvovo.adapter.conf.ParamType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.solvovo.adapter.conf.ParamType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.solvovo.adapter.conf.ParamType.type, options);
        }

        /**
         * @param r     the Reader from which to load an xml document
         */
        public static com.solvovo.adapter.conf.ParamType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.solvovo.adapter.conf.ParamType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.solvovo.adapter.conf.ParamType.type, null);
        }

        public static com.solvovo.adapter.conf.ParamType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.solvovo.adapter.conf.ParamType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.solvovo.adapter.conf.ParamType.type, options);
        }

        /**
         * @param sr    an XMLStreamReader specifying the start of the document's XML
         */
        public static com.solvovo.adapter.conf.ParamType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parsing starts at the reader's current event, so the caller must position it as the
            // existing comment describes.
            return (com.solvovo.adapter.conf.ParamType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.solvovo.adapter.conf.ParamType.type, null);
        }

        public static com.solvovo.adapter.conf.ParamType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.solvovo.adapter.conf.ParamType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.solvovo.adapter.conf.ParamType.type, options);
        }

        /**
         * @param node  a DOM Node resolved to the first child of a document node
         */
        public static com.solvovo.adapter.conf.ParamType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // A DOM node is already in memory, so this form declares no IOException.
            return (com.solvovo.adapter.conf.ParamType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.solvovo.adapter.conf.ParamType.type, null);
        }

        public static com.solvovo.adapter.conf.ParamType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.solvovo.adapter.conf.ParamType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.solvovo.adapter.conf.ParamType.type, options);
        }

        /**
         * @param xis   an XMLInputStream from which to load an xml document
         */
        public static com.solvovo.adapter.conf.ParamType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream is the library's own streaming interface, distinct from the
            // javax.xml.stream reader above, and it may also raise XMLStreamException.
            return (com.solvovo.adapter.conf.ParamType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.solvovo.adapter.conf.ParamType.type, null);
        }

        public static com.solvovo.adapter.conf.ParamType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.solvovo.adapter.conf.ParamType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.solvovo.adapter.conf.ParamType.type, options);
        }

        /**
         * @param xis   the XMLInputStream to wrap with validation against this type
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream rather than a parsed object. Validation happens as events
            // are pulled from it, so errors appear while reading, not at this call.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.solvovo.adapter.conf.ParamType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.solvovo.adapter.conf.ParamType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
