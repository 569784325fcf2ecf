package com.solvovo.adapter.conf;

/**
 * An XML paramsType.
 *
 * This is a complex type.
 */
public interface ParamsType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, through this interface's class loader, from the same type system as
     * ParamType. The name and handle must match the compiled schema resources visible to that
     * loader, or paramsType cannot be used at all.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ParamsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA24C56694FB93E918F66A15C5589DA13").resolveHandle("paramstype6547type");

    /**
     * Gets array of all "param" elements
     */
    com.solvovo.adapter.conf.ParamType[] getParamArray();

    /**
     * Gets ith "param" element
     */
    com.solvovo.adapter.conf.ParamType getParamArray(int i);

    /**
     * Returns number of "param" element
     */
    int sizeOfParamArray();

    /**
     * Sets array of all "param" element
     */
    void setParamArray(com.solvovo.adapter.conf.ParamType[] paramArray);

    /**
     * Sets ith "param" element
     */
    void setParamArray(int i, com.solvovo.adapter.conf.ParamType param);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "param" element
     */
    com.solvovo.adapter.conf.ParamType insertNewParam(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "param" element
     */
    com.solvovo.adapter.conf.ParamType addNewParam();

    /**
     * Removes the ith "param" element
     */
    void removeParam(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * A new paramsType holds zero param elements, so sizeOfParamArray returns 0 and valid
         * indices run from 0 to sizeOfParamArray() minus 1. Example: after two addNewParam calls
         * the params sit at 0 and 1. insertNewParam(1) then places the new param at 1 and moves
         * the old second param to 2, giving a size of 3. removeParam(0) afterwards shifts every
         * later param down by one.
         */
        public static com.solvovo.adapter.conf.ParamsType newInstance() {
            return (com.solvovo.adapter.conf.ParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.solvovo.adapter.conf.ParamsType.type, null);
        }

        /**
         * Null options give the same result as the no-argument form.
         */
        public static com.solvovo.adapter.conf.ParamsType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.solvovo.adapter.conf.ParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.solvovo.adapter.conf.ParamsType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.solvovo.adapter.conf.ParamsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Uses the thread's context class loader, which must see the same schema as the loader
            // behind type, or the cast to ParamsType may fail. XmlException signals input that is
            // not well-formed XML.
            return (com.solvovo.adapter.conf.ParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.solvovo.adapter.conf.ParamsType.type, null);
        }

        public static com.solvovo.adapter.conf.ParamsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.solvovo.adapter.conf.ParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.solvovo.adapter.conf.ParamsType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.solvovo.adapter.conf.ParamsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File, URL, InputStream and Reader inputs can also throw IOException, which is kept
            // apart from XmlException for content errors.
            return (com.solvovo.adapter.conf.ParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.solvovo.adapter.conf.ParamsType.type, null);
        }

        public static com.solvovo.adapter.conf.ParamsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.solvovo.adapter.conf.ParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.solvovo.adapter.conf.ParamsType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.solvovo.adapter.conf.ParamsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.solvovo.adapter.conf.ParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.solvovo.adapter.conf.ParamsType.type, null);
        }

        public static com.solvovo.adapter.conf.ParamsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.solvovo.adapter.conf.ParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.solvovo.adapter.conf.ParamsType.type, options);
        }

        /**
         * @param is    the InputStream from which to load an xml document
         */
        public static com.solvovo.adapter.conf.ParamsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are decoded according to the XML declaration or by detection, whereas the
            // Reader form receives text that is already decoded.
            return (com.solvovo.adapter.conf.ParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.solvovo.adapter.conf.ParamsType.type, null);
        }

        public static com.solvovo.adapter.conf.ParamsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.solvovo.adapter.conf.ParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.solvovo.adapter.conf.ParamsType.type, options);
        }

        /**
         * @param r     the Reader from which to load an xml document
         */
        public static com.solvovo.adapter.conf.ParamsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.solvovo.adapter.conf.ParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.solvovo.adapter.conf.ParamsType.type, null);
        }

        public static com.solvovo.adapter.conf.ParamsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.solvovo.adapter.conf.ParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.solvovo.adapter.conf.ParamsType.type, options);
        }

        /**
         * @param sr    an XMLStreamReader specifying the start of the document's XML
         */
        public static com.solvovo.adapter.conf.ParamsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reading begins at the reader's current position, which must be the start of the
            // document's XML.
            return (com.solvovo.adapter.conf.ParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.solvovo.adapter.conf.ParamsType.type, null);
        }

        public static com.solvovo.adapter.conf.ParamsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.solvovo.adapter.conf.ParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.solvovo.adapter.conf.ParamsType.type, options);
        }

        /**
         * @param node  a DOM Node resolved to the first child of a document node
         */
        public static com.solvovo.adapter.conf.ParamsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The node is already in memory, so no IOException is declared here.
            return (com.solvovo.adapter.conf.ParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.solvovo.adapter.conf.ParamsType.type, null);
        }

        public static com.solvovo.adapter.conf.ParamsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.solvovo.adapter.conf.ParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.solvovo.adapter.conf.ParamsType.type, options);
        }

        /**
         * @param xis   an XMLInputStream from which to load an xml document
         */
        public static com.solvovo.adapter.conf.ParamsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the library's own XMLInputStream rather than the javax.xml.stream reader, and
            // so can also throw XMLStreamException.
            return (com.solvovo.adapter.conf.ParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.solvovo.adapter.conf.ParamsType.type, null);
        }

        public static com.solvovo.adapter.conf.ParamsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.solvovo.adapter.conf.ParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.solvovo.adapter.conf.ParamsType.type, options);
        }

        /**
         * @param xis   the XMLInputStream to wrap with validation against this type
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream, not an object. Validation runs as events are consumed from it, so
            // problems surface during reading.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.solvovo.adapter.conf.ParamsType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.solvovo.adapter.conf.ParamsType.type, options);
        }

        /**
         * Private so that Factory cannot be instantiated; all of its members are static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
