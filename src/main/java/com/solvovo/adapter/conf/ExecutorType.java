/*
 * Binds an XML schema complex type to a Java interface through XmlBeans: a "params" element of
 * ParamsType plus "name" and "class" string elements. The "class" accessors end in 1 because
 * Object.getClass() is final and cannot be redeclared to return a String. The schema type constant
 * is resolved once, at interface initialization. Every Factory method passes it to the context
 * type loader to create, parse or validate instances. The isSet and unset pairs for name and class
 * tell an absent element apart from an empty one.
 */
package com.solvovo.adapter.conf;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * The x-prefixed accessors exchange XmlString values rather than Java strings, so a caller can
 * read or write the element as typed XML.
 */
public interface ExecutorType extends XmlObject {
	/**
	 * Resolves from the same schema type system name as the other types in this package, found
	 * through this interface's class loader; the handle selects this type within it.
	 */
	final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			ExecutorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA24C56694FB93E918F66A15C5589DA13")
			.resolveHandle("executortype5bd4type");

	/**
	 * Gets the "params" element
	 */
	com.solvovo.adapter.conf.ParamsType getParams();

	/**
	 * Sets the "params" element
	 */
	void setParams(com.solvovo.adapter.conf.ParamsType params);

	/**
	 * Appends and returns a new empty "params" element
	 */
	com.solvovo.adapter.conf.ParamsType addNewParams();

	/**
	 * Gets the "name" element
	 */
	java.lang.String getName();

	/**
	 * Gets (as xml) the "name" element
	 */
	org.apache.xmlbeans.XmlString xgetName();

	/**
	 * True if has "name" element
	 */
	boolean isSetName();

	/**
	 * Sets the "name" element
	 */
	void setName(java.lang.String name);

	/**
	 * Sets (as xml) the "name" element
	 */
	void xsetName(org.apache.xmlbeans.XmlString name);

	/**
	 * Unsets the "name" element
	 */
	void unsetName();

	/**
	 * Gets the "class" element
	 */
	java.lang.String getClass1();

	/**
	 * Gets (as xml) the "class" element
	 */
	org.apache.xmlbeans.XmlString xgetClass1();

	/**
	 * True if has "class" element
	 */
	boolean isSetClass1();

	/**
	 * Sets the "class" element
	 */
	void setClass1(java.lang.String class1);

	/**
	 * Sets (as xml) the "class" element
	 */
	void xsetClass1(org.apache.xmlbeans.XmlString class1);

	/**
	 * Unsets the "class" element
	 */
	void unsetClass1();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Returns a fresh empty instance with no child elements, so isSetName and isSetClass1
		 * report false until values are written.
		 */
		public static com.solvovo.adapter.conf.ExecutorType newInstance() {
			return (com.solvovo.adapter.conf.ExecutorType) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Passes the caller's options to the loader; the no-argument form is this call with null.
		 */
		public static com.solvovo.adapter.conf.ExecutorType newInstance(XmlOptions options) {
			return (com.solvovo.adapter.conf.ExecutorType) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static com.solvovo.adapter.conf.ExecutorType parse(java.lang.String xmlAsString)
				throws XmlException {
			// Parses the text and types the result as this schema type; text that is not
			// well-formed XML raises XmlException.
			return (com.solvovo.adapter.conf.ExecutorType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
					null);
		}

		/**
		 * Options are forwarded untouched; each remaining source follows the same pattern of a
		 * null-options overload and an options overload.
		 */
		public static com.solvovo.adapter.conf.ExecutorType parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (com.solvovo.adapter.conf.ExecutorType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
					options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static com.solvovo.adapter.conf.ExecutorType parse(java.io.File file)
				throws XmlException, java.io.IOException {
			// Reads the named file; a read failure raises IOException, while bad content raises
			// XmlException.
			return (com.solvovo.adapter.conf.ExecutorType) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static com.solvovo.adapter.conf.ExecutorType parse(java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (com.solvovo.adapter.conf.ExecutorType) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * Fetches and parses the content at the URL, reporting access failures as IOException.
		 */
		public static com.solvovo.adapter.conf.ExecutorType parse(java.net.URL u)
				throws XmlException, java.io.IOException {
			return (com.solvovo.adapter.conf.ExecutorType) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static com.solvovo.adapter.conf.ExecutorType parse(java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (com.solvovo.adapter.conf.ExecutorType) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		/** @param is
		 *            A stream containing XML */
		public static com.solvovo.adapter.conf.ExecutorType parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			// Parses raw bytes, leaving character decoding to the XML parser.
			return (com.solvovo.adapter.conf.ExecutorType) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static com.solvovo.adapter.conf.ExecutorType parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (com.solvovo.adapter.conf.ExecutorType) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * Parses characters the Reader has already decoded.
		 */
		public static com.solvovo.adapter.conf.ExecutorType parse(java.io.Reader r)
				throws XmlException, java.io.IOException {
			return (com.solvovo.adapter.conf.ExecutorType) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static com.solvovo.adapter.conf.ExecutorType parse(java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (com.solvovo.adapter.conf.ExecutorType) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Builds the object from StAX XMLStreamReader events; only XmlException is declared here.
		 */
		public static com.solvovo.adapter.conf.ExecutorType parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			return (com.solvovo.adapter.conf.ExecutorType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static com.solvovo.adapter.conf.ExecutorType parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (com.solvovo.adapter.conf.ExecutorType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Builds the object from an existing DOM node instead of from text.
		 */
		public static com.solvovo.adapter.conf.ExecutorType parse(org.w3c.dom.Node node) throws XmlException {
			return (com.solvovo.adapter.conf.ExecutorType) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static com.solvovo.adapter.conf.ExecutorType parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (com.solvovo.adapter.conf.ExecutorType) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Accepts the XmlBeans XMLInputStream event stream, which adds XMLStreamException to the
		 * signature.
		 */
		public static com.solvovo.adapter.conf.ExecutorType parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (com.solvovo.adapter.conf.ExecutorType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static com.solvovo.adapter.conf.ExecutorType parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (com.solvovo.adapter.conf.ExecutorType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Wraps the stream so its events are checked against this schema type as they are read,
		 * without building an ExecutorType.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Being private, the constructor keeps Factory from being instantiated outside the class;
		 * all of its members are static.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
