/*
 * Binds an XML schema complex type made of repeated "entity" elements, each exposed as an
 * EntityType, to a Java interface through Apache XmlBeans. The schema type constant is resolved
 * once, when the interface is initialized. Every Factory method hands that same constant to the
 * context type loader, so each new or parsed object carries this schema type. The indexed
 * accessors read, replace, insert, append and remove entries by position in document order. For
 * example, inserting at index 0 moves the old first entry to index 1.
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
 * Extending XmlObject gives instances the generic XmlBeans operations such as copying, validating
 * and saving as text.
 */
public interface EntitiesType extends XmlObject {
	/**
	 * Interface fields are implicitly public, static and final, so this lookup runs once, during
	 * interface initialization. It finds the compiled schema type system through this interface's
	 * class loader and resolves the handle for this type. A failure here surfaces the first time
	 * the interface is initialized.
	 */
	final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			EntitiesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA24C56694FB93E918F66A15C5589DA13")
			.resolveHandle("entitiestype4bc2type");

	/**
	 * Gets array of all "entity" elements
	 */
	EntityType[] getEntityArray();

	/**
	 * Gets ith "entity" element
	 */
	EntityType getEntityArray(int i);

	/**
	 * Returns number of "entity" element
	 */
	int sizeOfEntityArray();

	/**
	 * Sets array of all "entity" element
	 */
	void setEntityArray(EntityType[] entityArray);

	/**
	 * Sets ith "entity" element
	 */
	void setEntityArray(int i, EntityType entity);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "entity"
	 * element
	 */
	EntityType insertNewEntity(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "entity"
	 * element
	 */
	EntityType addNewEntity();

	/**
	 * Removes the ith "entity" element
	 */
	void removeEntity(int i);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates a new empty instance of this type with default options, using the type loader
		 * tied to the current thread's context class loader.
		 */
		public static com.solvovo.adapter.conf.EntitiesType newInstance() {
			return (com.solvovo.adapter.conf.EntitiesType) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Behaves like the no-argument form, which is this call with null options; non-null
		 * options change how the new object is created.
		 */
		public static com.solvovo.adapter.conf.EntitiesType newInstance(XmlOptions options) {
			return (com.solvovo.adapter.conf.EntitiesType) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static com.solvovo.adapter.conf.EntitiesType parse(java.lang.String xmlAsString)
				throws XmlException {
			// Parses the whole string and types the result as this schema type; text that is not
			// well-formed XML raises XmlException.
			return (com.solvovo.adapter.conf.EntitiesType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
					null);
		}

		/**
		 * The options go straight to the loader; every source below has this same pair of
		 * overloads, the shorter one passing null.
		 */
		public static com.solvovo.adapter.conf.EntitiesType parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (com.solvovo.adapter.conf.EntitiesType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
					options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static com.solvovo.adapter.conf.EntitiesType parse(java.io.File file)
				throws XmlException, java.io.IOException {
			// Reads the file itself; read failures raise IOException, while bad content raises
			// XmlException.
			return (com.solvovo.adapter.conf.EntitiesType) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static com.solvovo.adapter.conf.EntitiesType parse(java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (com.solvovo.adapter.conf.EntitiesType) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * Fetches and parses the content at the URL; access failures come back as IOException.
		 */
		public static com.solvovo.adapter.conf.EntitiesType parse(java.net.URL u)
				throws XmlException, java.io.IOException {
			return (com.solvovo.adapter.conf.EntitiesType) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static com.solvovo.adapter.conf.EntitiesType parse(java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (com.solvovo.adapter.conf.EntitiesType) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		/** @param is
		 *            A stream containing XML */
		public static com.solvovo.adapter.conf.EntitiesType parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			// Parses raw bytes, leaving character decoding to the XML parser.
			return (com.solvovo.adapter.conf.EntitiesType) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static com.solvovo.adapter.conf.EntitiesType parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (com.solvovo.adapter.conf.EntitiesType) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * Parses characters the Reader has already decoded.
		 */
		public static com.solvovo.adapter.conf.EntitiesType parse(java.io.Reader r)
				throws XmlException, java.io.IOException {
			return (com.solvovo.adapter.conf.EntitiesType) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static com.solvovo.adapter.conf.EntitiesType parse(java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (com.solvovo.adapter.conf.EntitiesType) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Builds the object from the events of a StAX XMLStreamReader instead of from text.
		 */
		public static com.solvovo.adapter.conf.EntitiesType parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			return (com.solvovo.adapter.conf.EntitiesType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static com.solvovo.adapter.conf.EntitiesType parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (com.solvovo.adapter.conf.EntitiesType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Builds the object from an existing DOM node and its descendants.
		 */
		public static com.solvovo.adapter.conf.EntitiesType parse(org.w3c.dom.Node node) throws XmlException {
			return (com.solvovo.adapter.conf.EntitiesType) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static com.solvovo.adapter.conf.EntitiesType parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (com.solvovo.adapter.conf.EntitiesType) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Takes the XmlBeans XMLInputStream event stream; unlike the other parse overloads, this
		 * pair also declares XMLStreamException.
		 */
		public static com.solvovo.adapter.conf.EntitiesType parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (com.solvovo.adapter.conf.EntitiesType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static com.solvovo.adapter.conf.EntitiesType parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (com.solvovo.adapter.conf.EntitiesType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a wrapper that checks the passing events against this schema type, without
		 * building an EntitiesType.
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
		 * Being private, the constructor keeps Factory from being instantiated outside the class,
		 * so it serves only as a holder of static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
