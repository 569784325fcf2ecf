/*
 * Binds a posadapter configuration document to Java through Apache XMLBeans: the interface gives
 * typed access to the one posadapter element a document holds, and its Factory builds or parses
 * such documents. The static type constant is resolved from a compiled schema type system, and
 * each Factory method hands that constant to the context type loader together with either null
 * options or the caller's XmlOptions. The loader's result is then cast to this interface. Callers
 * usually parse a document first and then call getPosadapter, or create an empty one with
 * newInstance and fill it through addNewPosadapter or setPosadapter.
 */
package com.solvovo.adapter.conf;

/**
 * A document containing one posadapter element.
 *
 * This is a complex type.
 */
public interface PosadapterDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, during interface initialization, by looking up a named schema type system
     * through this interface's class loader and then a handle inside it. Any failure here
     * therefore appears on first use of any member of the interface, not at a later parse. Every
     * Factory method passes this constant, so they all create and read the same document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PosadapterDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA24C56694FB93E918F66A15C5589DA13").resolveHandle("posadapter43f2doctype");

    /**
     * Gets the "posadapter" element
     */
    com.solvovo.adapter.conf.PosadapterType getPosadapter();

    /**
     * Sets the "posadapter" element
     */
    void setPosadapter(com.solvovo.adapter.conf.PosadapterType posadapter);

    /**
     * Appends and returns a new empty "posadapter" element
     */
    com.solvovo.adapter.conf.PosadapterType addNewPosadapter();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type with default options. The context type loader is
         * tied to the current thread's context class loader, so the compiled schema must be
         * reachable from it.
         */
        public static com.solvovo.adapter.conf.PosadapterDocument newInstance() {
            return (com.solvovo.adapter.conf.PosadapterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.solvovo.adapter.conf.PosadapterDocument.type, null);
        }

        /**
         * Same as the no-argument form, but passes the caller's options straight to the loader;
         * null options behave like the other overload.
         */
        public static com.solvovo.adapter.conf.PosadapterDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.solvovo.adapter.conf.PosadapterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.solvovo.adapter.conf.PosadapterDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.solvovo.adapter.conf.PosadapterDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML against this document type. Malformed input, or input
            // the loader cannot read as this type, is reported as XmlException instead of
            // producing a partial object.
            return (com.solvovo.adapter.conf.PosadapterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.solvovo.adapter.conf.PosadapterDocument.type, null);
        }

        public static com.solvovo.adapter.conf.PosadapterDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options overload is the place to control parsing, for example load options on
            // the XmlOptions instance; the other parse methods differ only in the input source.
            return (com.solvovo.adapter.conf.PosadapterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.solvovo.adapter.conf.PosadapterDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.solvovo.adapter.conf.PosadapterDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. I/O problems come out as IOException and XML problems as
            // XmlException, so callers must handle both.
            return (com.solvovo.adapter.conf.PosadapterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.solvovo.adapter.conf.PosadapterDocument.type, null);
        }

        public static com.solvovo.adapter.conf.PosadapterDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File source with caller options; the result is cast in the same way as in every
            // other parse overload.
            return (com.solvovo.adapter.conf.PosadapterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.solvovo.adapter.conf.PosadapterDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.solvovo.adapter.conf.PosadapterDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses what it returns, so any network or resource error appears
            // as IOException.
            return (com.solvovo.adapter.conf.PosadapterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.solvovo.adapter.conf.PosadapterDocument.type, null);
        }

        public static com.solvovo.adapter.conf.PosadapterDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL source with caller-supplied options.
            return (com.solvovo.adapter.conf.PosadapterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.solvovo.adapter.conf.PosadapterDocument.type, options);
        }

        /**
         * @param is    the InputStream from which to load an xml document
         */
        public static com.solvovo.adapter.conf.PosadapterDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the stream through the loader. This method does not close the stream, so
            // closing it stays with the caller.
            return (com.solvovo.adapter.conf.PosadapterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.solvovo.adapter.conf.PosadapterDocument.type, null);
        }

        public static com.solvovo.adapter.conf.PosadapterDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Stream source with caller options.
            return (com.solvovo.adapter.conf.PosadapterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.solvovo.adapter.conf.PosadapterDocument.type, options);
        }

        /**
         * @param r     the Reader from which to load an xml document
         */
        public static com.solvovo.adapter.conf.PosadapterDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character source, so no byte-encoding detection is needed; the Reader is left for
            // the caller to close.
            return (com.solvovo.adapter.conf.PosadapterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.solvovo.adapter.conf.PosadapterDocument.type, null);
        }

        public static com.solvovo.adapter.conf.PosadapterDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader source with caller options.
            return (com.solvovo.adapter.conf.PosadapterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.solvovo.adapter.conf.PosadapterDocument.type, options);
        }

        /**
         * @param sr    an XMLStreamReader specifying the start of the document's XML
         */
        public static com.solvovo.adapter.conf.PosadapterDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Starts from the StAX reader's current position, so the reader must be placed at the
            // start of the document's XML.
            return (com.solvovo.adapter.conf.PosadapterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.solvovo.adapter.conf.PosadapterDocument.type, null);
        }

        public static com.solvovo.adapter.conf.PosadapterDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX source with caller options. Only XmlException is declared, because there is no
            // IOException path here.
            return (com.solvovo.adapter.conf.PosadapterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.solvovo.adapter.conf.PosadapterDocument.type, options);
        }

        /**
         * @param node  a DOM Node resolved to the first child of a document node
         */
        public static com.solvovo.adapter.conf.PosadapterDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the object from an existing DOM node, which should be the first child of a
            // document node.
            return (com.solvovo.adapter.conf.PosadapterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.solvovo.adapter.conf.PosadapterDocument.type, null);
        }

        public static com.solvovo.adapter.conf.PosadapterDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM source with caller options.
            return (com.solvovo.adapter.conf.PosadapterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.solvovo.adapter.conf.PosadapterDocument.type, options);
        }

        /**
         * @param xis   an XMLInputStream from which to load an xml document
         */
        public static com.solvovo.adapter.conf.PosadapterDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XMLBeans XMLInputStream API and also declares that API's
            // XMLStreamException.
            return (com.solvovo.adapter.conf.PosadapterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.solvovo.adapter.conf.PosadapterDocument.type, null);
        }

        public static com.solvovo.adapter.conf.PosadapterDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream source with caller options.
            return (com.solvovo.adapter.conf.PosadapterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.solvovo.adapter.conf.PosadapterDocument.type, options);
        }

        /**
         * @param xis   the XMLInputStream to wrap with validation against this type
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped stream that checks the events read from it against this document
            // type, instead of building an object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.solvovo.adapter.conf.PosadapterDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.solvovo.adapter.conf.PosadapterDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
