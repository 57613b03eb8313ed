package NBH2.xmlbean;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

import schema.system.s95B73AB04C6B48E08597E321143B475D.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type whose contents are generated from the RINI element.
 *
 */
public interface RINIDocument extends XmlObject {
	/**
	 * Looked up once, when this interface is first initialized, from the compiled type system. The
	 * handle string must match an entry there. All factory and parse methods below rely on this
	 * value.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)TypeSystemHolder.typeSystem
			.resolveHandle("rini862bdoctype");

	/**
	 * Gets the "RINI" element
	 */
	RINIDocument.RINI getRINI();

	/**
	 * Sets the "RINI" element
	 */
	void setRINI(RINIDocument.RINI rini);

	/**
	 * Appends and returns a new empty "RINI" element
	 */
	RINIDocument.RINI addNewRINI();

	/**
	 * An XML RINI element.
	 *
	 * This is a complex type.
	 */
	public interface RINI extends XmlObject {
		/**
		 * Schema type of the RINI element. It carries seven text children: FINN, FIRC, RLTP, FICT,
		 * FINC, CATP and CTAC. Each child has get and set for a plain String. Each also has xget
		 * and xset for an XmlString that keeps the value in its schema-typed form.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)TypeSystemHolder.typeSystem
				.resolveHandle("riniebadelemtype");

		/**
		 * Gets the "FINN" element
		 */
		String getFINN();

		/**
		 * Gets (as xml) the "FINN" element
		 */
		org.apache.xmlbeans.XmlString xgetFINN();

		/**
		 * Sets the "FINN" element
		 */
		void setFINN(java.lang.String finn);

		/**
		 * Sets (as xml) the "FINN" element
		 */
		void xsetFINN(org.apache.xmlbeans.XmlString finn);

		/**
		 * Gets the "FIRC" element
		 */
		String getFIRC();

		/**
		 * Gets (as xml) the "FIRC" element
		 */
		org.apache.xmlbeans.XmlString xgetFIRC();

		/**
		 * Sets the "FIRC" element
		 */
		void setFIRC(java.lang.String firc);

		/**
		 * Sets (as xml) the "FIRC" element
		 */
		void xsetFIRC(org.apache.xmlbeans.XmlString firc);

		/**
		 * Gets the "RLTP" element
		 */
		String getRLTP();

		/**
		 * Gets (as xml) the "RLTP" element
		 */
		org.apache.xmlbeans.XmlString xgetRLTP();

		/**
		 * Sets the "RLTP" element
		 */
		void setRLTP(java.lang.String rltp);

		/**
		 * Sets (as xml) the "RLTP" element
		 */
		void xsetRLTP(org.apache.xmlbeans.XmlString rltp);

		/**
		 * Gets the "FICT" element
		 */
		String getFICT();

		/**
		 * Gets (as xml) the "FICT" element
		 */
		org.apache.xmlbeans.XmlString xgetFICT();

		/**
		 * Sets the "FICT" element
		 */
		void setFICT(java.lang.String fict);

		/**
		 * Sets (as xml) the "FICT" element
		 */
		void xsetFICT(org.apache.xmlbeans.XmlString fict);

		/**
		 * Gets the "FINC" element
		 */
		String getFINC();

		/**
		 * Gets (as xml) the "FINC" element
		 */
		org.apache.xmlbeans.XmlString xgetFINC();

		/**
		 * Sets the "FINC" element
		 */
		void setFINC(java.lang.String finc);

		/**
		 * Sets (as xml) the "FINC" element
		 */
		void xsetFINC(org.apache.xmlbeans.XmlString finc);

		/**
		 * Gets the "CATP" element
		 */
		String getCATP();

		/**
		 * Gets (as xml) the "CATP" element
		 */
		org.apache.xmlbeans.XmlString xgetCATP();

		/**
		 * Sets the "CATP" element
		 */
		void setCATP(java.lang.String catp);

		/**
		 * Sets (as xml) the "CATP" element
		 */
		void xsetCATP(org.apache.xmlbeans.XmlString catp);

		/**
		 * Gets the "CTAC" element
		 */
		String getCTAC();

		/**
		 * Gets (as xml) the "CTAC" element
		 */
		org.apache.xmlbeans.XmlString xgetCTAC();

		/**
		 * Sets the "CTAC" element
		 */
		void setCTAC(java.lang.String ctac);

		/**
		 * Sets (as xml) the "CTAC" element
		 */
		void xsetCTAC(org.apache.xmlbeans.XmlString ctac);

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {
			/**
			 * Returns a detached RINI with none of its seven children set. This nested Factory has
			 * no parse methods. RINI content is read by parsing a RINIDocument and calling
			 * getRINI().
			 */
			public static RINIDocument.RINI newInstance() {
				return (RINIDocument.RINI)XmlBeans.getContextTypeLoader().newInstance(
						RINIDocument.RINI.type, null);
			}

			public static RINIDocument.RINI newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (RINIDocument.RINI)XmlBeans.getContextTypeLoader().newInstance(
						RINIDocument.RINI.type, options);
			}

			/**
			 * No constructor
			 */
			private Factory() {
			}
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Uses the type loader of the current thread's context class loader. The compiled schema
		 * must therefore be visible to that loader, or this type cannot be instantiated. A null
		 * options argument selects defaults.
		 */
		public static RINIDocument newInstance() {
			return (RINIDocument)XmlBeans.getContextTypeLoader().newInstance(RINIDocument.type, null);
		}

		public static RINIDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (RINIDocument)XmlBeans.getContextTypeLoader().newInstance(RINIDocument.type,
					options);
		}

		/** @param xmlAsString the string value to parse */
		public static RINIDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The result is typed as RINIDocument, but its content is not checked against the
			// schema during parsing. Call validate() on it when the content rules matter.
			return (RINIDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString,
					RINIDocument.type, null);
		}

		public static RINIDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (RINIDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString,
					RINIDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static RINIDocument parse(File file) throws org.apache.xmlbeans.XmlException,
				IOException {
			// Declared exceptions: IOException when the file cannot be read, XmlException when its
			// contents cannot be parsed as this document.
			return (RINIDocument)XmlBeans.getContextTypeLoader()
					.parse(file, RINIDocument.type, null);
		}

		public static RINIDocument parse(File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, IOException {
			return (RINIDocument)XmlBeans.getContextTypeLoader().parse(file,
					RINIDocument.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static RINIDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
				IOException {
			// The URL is opened and read here, so network or access failures surface as
			// IOException.
			return (RINIDocument)XmlBeans.getContextTypeLoader().parse(u, RINIDocument.type, null);
		}

		public static RINIDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, IOException {
			return (RINIDocument)XmlBeans.getContextTypeLoader().parse(u, RINIDocument.type,
					options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static RINIDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Consumes the stream as it parses.
			return (RINIDocument)XmlBeans.getContextTypeLoader().parse(is, RINIDocument.type, null);
		}

		public static RINIDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (RINIDocument)XmlBeans.getContextTypeLoader().parse(is, RINIDocument.type,
					options);
		}

		/** @param r the Reader from which to load an xml document */
		public static RINIDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (RINIDocument)XmlBeans.getContextTypeLoader().parse(r, RINIDocument.type, null);
		}

		public static RINIDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (RINIDocument)XmlBeans.getContextTypeLoader().parse(r, RINIDocument.type,
					options);
		}

		/** @param node the Node from which to load an xml document */
		public static RINIDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (RINIDocument)XmlBeans.getContextTypeLoader().parse(node, RINIDocument.type,
					null);
		}

		public static RINIDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (RINIDocument)XmlBeans.getContextTypeLoader().parse(node, RINIDocument.type,
					options);
		}

		/** @param xis the XMLInputStream to parse */
		public static RINIDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (RINIDocument)XmlBeans.getContextTypeLoader().parse(xis, RINIDocument.type,
					null);
		}

		public static RINIDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (RINIDocument)XmlBeans.getContextTypeLoader().parse(xis, RINIDocument.type,
					options);
		}

		/**
		 * Returns a wrapping stream whose events are checked against this document type as they
		 * are read. It does not build a RINIDocument.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					RINIDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					RINIDocument.type, options);
		}

		/**
		 * Private so that Factory cannot be instantiated and only serves as a holder for static
		 * methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
