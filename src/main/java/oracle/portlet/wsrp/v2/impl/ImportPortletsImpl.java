package oracle.portlet.wsrp.v2.impl;

import com.sun.msv.datatype.xsd.Base64BinaryType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;

import oracle.portlet.wsrp.v2.ImportPortlet;
import oracle.portlet.wsrp.v2.ImportPortlets;
import oracle.portlet.wsrp.v2.Lifetime;
import oracle.portlet.wsrp.v2.RegistrationContext;
import oracle.portlet.wsrp.v2.UserContext;
import oracle.portlet.wsrp.v2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallableObject;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingContext;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingEventHandler;
import oracle.portlet.wsrp.v2.impl.runtime.Util;
import oracle.portlet.wsrp.v2.impl.runtime.ValidatableObject;
import oracle.portlet.wsrp.v2.impl.runtime.XMLSerializable;
import oracle.portlet.wsrp.v2.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ImportPortletsImpl implements ImportPortlets, JAXBObject,
		UnmarshallableObject, XMLSerializable, ValidatableObject {

	protected RegistrationContext _RegistrationContext;
	protected byte[] _ImportContext;
	protected Lifetime _Lifetime;
	protected UserContext _UserContext;
	protected ListImpl _ImportPortlet = new ListImpl(new ArrayList());
	public final static Class version = (oracle.portlet.wsrp.v2.impl.JAXBVersion.class);
	private static Grammar schemaFragment;
	static Class jaxbVersionClass;
	static Class importPortletsClass;
	static Class lifetimeImplClass;
	static Class registrationContextImplClass;
	static Class importPortletImplClass;
	static Class userContextImplClass;

	private static final Class PRIMARY_INTERFACE_CLASS() {
		return importPortletsClass == null ? (importPortletsClass = loadClass("oracle.portlet.wsrp.v2.ImportPortlets")) : importPortletsClass;
	}

	public RegistrationContext getRegistrationContext() {
		return this._RegistrationContext;
	}

	public void setRegistrationContext(RegistrationContext value) {
		this._RegistrationContext = value;
	}

	public byte[] getImportContext() {
		return this._ImportContext;
	}

	public void setImportContext(byte[] value) {
		this._ImportContext = value;
	}

	public Lifetime getLifetime() {
		return this._Lifetime;
	}

	public void setLifetime(Lifetime value) {
		this._Lifetime = value;
	}

	public UserContext getUserContext() {
		return this._UserContext;
	}

	public void setUserContext(UserContext value) {
		this._UserContext = value;
	}

	public ImportPortlet[] getImportPortlet() {
		return ((ImportPortlet[]) this._ImportPortlet
				.toArray(new ImportPortlet[this._ImportPortlet.size()]));
	}

	public ImportPortlet getImportPortlet(int idx) {
		return (ImportPortlet) this._ImportPortlet.get(idx);
	}

	public int getImportPortletLength() {
		return this._ImportPortlet.size();
	}

	public void setImportPortlet(ImportPortlet[] values) {
		this._ImportPortlet.clear();
		int len = values.length;
		for (int i = 0; i < len; i++) {
			this._ImportPortlet.add(values[i]);
		}
	}

	public ImportPortlet setImportPortlet(int idx, ImportPortlet value) {
		return (ImportPortlet) this._ImportPortlet.set(idx, value);
	}

	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		return new ImportPortletsImpl.Unmarshaller(context);
	}

	public void serializeBody(XMLSerializer context)throws SAXException {
		int index = 0;
		int count = this._ImportPortlet.size();
		context.startElement("urn:oasis:names:tc:wsrp:v2:types", "registrationContext");
		if (this._RegistrationContext == null) {
			context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
		} else {
			if ((this._RegistrationContext instanceof RegistrationContext) != true) {
				throw new SAXException("type mismatch error");
			}
			context.childAsURIs(((JAXBObject) this._RegistrationContext), "RegistrationContext");
		}
		context.endNamespaceDecls();
		if (this._RegistrationContext == null) {
			context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
			try {
				context.text("true", "RegistrationContext");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endAttribute();
		} else {
			if ((this._RegistrationContext instanceof RegistrationContext) != true) {
				throw new SAXException("type mismatch error");
			}
			context.childAsAttributes(((JAXBObject) this._RegistrationContext), "RegistrationContext");
		}
		context.endAttributes();
		if (this._RegistrationContext != null) {
			if ((this._RegistrationContext instanceof RegistrationContext) != true) {
				throw new SAXException("type mismatch error");
			}
			context.childAsBody(((JAXBObject) this._RegistrationContext), "RegistrationContext");
		}
		context.endElement();
		context.startElement("urn:oasis:names:tc:wsrp:v2:types", "importContext");
		context.endNamespaceDecls();
		context.endAttributes();
		try {
			context.text(Base64BinaryType.save(this._ImportContext), "ImportContext");
		} catch (Exception e) {
			Util.handlePrintConversionException(this, e, context);
		}
		context.endElement();
		while (index != count) {
			context.startElement("urn:oasis:names:tc:wsrp:v2:types", "importPortlet");
			context.childAsURIs(((JAXBObject) this._ImportPortlet.get(index)), "ImportPortlet");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) this._ImportPortlet.get(index)), "ImportPortlet");
			context.endAttributes();
			context.childAsBody(((JAXBObject) this._ImportPortlet.get(index++)), "ImportPortlet");
			context.endElement();
		}
		context.startElement("urn:oasis:names:tc:wsrp:v2:types", "userContext");
		if (this._UserContext == null) {
			context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
		} else {
			if ((this._UserContext instanceof UserContext) != true) {
				throw new SAXException("type mismatch error");
			}
			context.childAsURIs(((JAXBObject) this._UserContext), "UserContext");
		}
		context.endNamespaceDecls();
		if (this._UserContext == null) {
			context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
			try {
				context.text("true", "UserContext");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endAttribute();
		} else {
			if ((this._UserContext instanceof UserContext) != true) {
				throw new SAXException("type mismatch error");
			}
			context.childAsAttributes(((JAXBObject) this._UserContext), "UserContext");
		}
		context.endAttributes();
		if (this._UserContext != null) {
			if ((this._UserContext instanceof UserContext) != true) {
				throw new SAXException("type mismatch error");
			}
			context.childAsBody(((JAXBObject) this._UserContext), "UserContext");
		}
		context.endElement();
		context.startElement("urn:oasis:names:tc:wsrp:v2:types", "lifetime");
		if (this._Lifetime == null) {
			context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
		} else {
			if ((this._Lifetime instanceof Lifetime) != true) {
				throw new SAXException("type mismatch error");
			}
			context.childAsURIs(((JAXBObject) this._Lifetime), "Lifetime");
		}
		context.endNamespaceDecls();
		if (this._Lifetime == null) {
			context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
			try {
				context.text("true", "Lifetime");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endAttribute();
		} else {
			if ((this._Lifetime instanceof Lifetime) != true) {
				throw new SAXException("type mismatch error");
			}
			context.childAsAttributes(((JAXBObject) this._Lifetime), "Lifetime");
		}
		context.endAttributes();
		if (this._Lifetime != null) {
			if ((this._Lifetime instanceof Lifetime) != true) {
				throw new SAXException("type mismatch error");
			}
			context.childAsBody(((JAXBObject) this._Lifetime), "Lifetime");
		}
		context.endElement();
	}

	public void serializeAttributes(XMLSerializer context)throws SAXException {
	}

	public void serializeAttributeBody(XMLSerializer context)throws SAXException {
		int index = 0;
		int count = this._ImportPortlet.size();
		context.startElement("urn:oasis:names:tc:wsrp:v2:types", "registrationContext");
		if (this._RegistrationContext == null) {
			context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
		} else {
			if ((this._RegistrationContext instanceof RegistrationContext) != true) {
				throw new SAXException("type mismatch error");
			}
			context.childAsURIs(((JAXBObject) this._RegistrationContext), "RegistrationContext");
		}
		context.endNamespaceDecls();
		if (this._RegistrationContext == null) {
			context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
			try {
				context.text("true", "RegistrationContext");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endAttribute();
		} else {
			if ((this._RegistrationContext instanceof RegistrationContext) != true) {
				throw new SAXException("type mismatch error");
			}
			context.childAsAttributes(((JAXBObject) this._RegistrationContext), "RegistrationContext");
		}
		context.endAttributes();
		if (this._RegistrationContext != null) {
			if ((this._RegistrationContext instanceof RegistrationContext) != true) {
				throw new SAXException("type mismatch error");
			}
			context.childAsBody(((JAXBObject) this._RegistrationContext), "RegistrationContext");
		}
		context.endElement();
		context.startElement("urn:oasis:names:tc:wsrp:v2:types", "importContext");
		context.endNamespaceDecls();
		context.endAttributes();
		try {
			context.text(Base64BinaryType.save(this._ImportContext), "ImportContext");
		} catch (Exception e) {
			Util.handlePrintConversionException(this, e, context);
		}
		context.endElement();
		while (index != count) {
			context.startElement("urn:oasis:names:tc:wsrp:v2:types", "importPortlet");
			context.childAsURIs(((JAXBObject) this._ImportPortlet.get(index)), "ImportPortlet");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) this._ImportPortlet.get(index)), "ImportPortlet");
			context.endAttributes();
			context.childAsBody(((JAXBObject) this._ImportPortlet.get(index++)), "ImportPortlet");
			context.endElement();
		}
		context.startElement("urn:oasis:names:tc:wsrp:v2:types", "userContext");
		if (this._UserContext == null) {
			context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
		} else {
			if ((this._UserContext instanceof UserContext) != true) {
				throw new SAXException("type mismatch error");
			}
			context.childAsURIs(((JAXBObject) this._UserContext), "UserContext");
		}
		context.endNamespaceDecls();
		if (this._UserContext == null) {
			context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
			try {
				context.text("true", "UserContext");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endAttribute();
		} else {
			if ((this._UserContext instanceof UserContext) != true) {
				throw new SAXException("type mismatch error");
			}
			context.childAsAttributes(((JAXBObject) this._UserContext), "UserContext");
		}
		context.endAttributes();
		if (this._UserContext != null) {
			if ((this._UserContext instanceof UserContext) != true) {
				throw new SAXException("type mismatch error");
			}
			context.childAsBody(((JAXBObject) this._UserContext), "UserContext");
		}
		context.endElement();
		context.startElement("urn:oasis:names:tc:wsrp:v2:types", "lifetime");
		if (this._Lifetime == null) {
			context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
		} else {
			if ((this._Lifetime instanceof Lifetime) != true) {
				throw new SAXException("type mismatch error");
			}
			context.childAsURIs(((JAXBObject) this._Lifetime), "Lifetime");
		}
		context.endNamespaceDecls();
		if (this._Lifetime == null) {
			context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
			try {
				context.text("true", "Lifetime");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endAttribute();
		} else {
			if ((this._Lifetime instanceof Lifetime) != true) {
				throw new SAXException("type mismatch error");
			}
			context.childAsAttributes(((JAXBObject) this._Lifetime), "Lifetime");
		}
		context.endAttributes();
		if (this._Lifetime != null) {
			if ((this._Lifetime instanceof Lifetime) != true) {
				throw new SAXException("type mismatch error");
			}
			context.childAsBody(((JAXBObject) this._Lifetime), "Lifetime");
		}
		context.endElement();
	}

	public void serializeURIs(XMLSerializer context)throws SAXException {
	}

	public Class getPrimaryInterface() {
		return (importPortletsClass == null ? (importPortletsClass = loadClass("oracle.portlet.wsrp.v2.ImportPortlets")) : importPortletsClass);
	}

	public DocumentDeclaration createRawValidator() {
		if (schemaFragment == null) {
			schemaFragment = SchemaDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/grammar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expression\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000bexpandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000sr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\nxq\u0000~\u0000\u0003ppsr\u0000\u001ccom.sun.msv.grammar.ValueExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;L\u0000\u0005valuet\u0000\u0012Ljava/lang/Object;xq\u0000~\u0000\u0003ppsr\u0000$com.sun.msv.datatype.xsd.BooleanType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u001aL\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0007booleansr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001aL\u0000\fnamespaceURIq\u0000~\u0000\u001axpq\u0000~\u0000\u001et\u0000\u0000sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0001sr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001aL\u0000\fnamespaceURIq\u0000~\u0000\u001axr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0003nilt\u0000)http://www.w3.org/2001/XMLSchema-instancesq\u0000~\u0000\u0000ppsq\u0000~\u0000\tpp\u0000sq\u0000~\u0000\rppsr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sq\u0000~\u0000%\u0000psq\u0000~\u0000\u000fq\u0000~\u00002psr\u00002com.sun.msv.grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000&q\u0000~\u00005sr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000(sr\u00000com.sun.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000&q\u0000~\u00009sq\u0000~\u0000\'t\u0000*oracle.portlet.wsrp.v2.RegistrationContextt\u0000+http://java.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\rppsq\u0000~\u0000\u000fq\u0000~\u00002psr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtq\u0000~\u0000\u0012L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004nameq\u0000~\u0000\u0013xq\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0017q\u0000~\u0000\u001dt\u0000\u0005QNameq\u0000~\u0000!sr\u00000com.sun.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u00002psq\u0000~\u0000\"q\u0000~\u0000Cq\u0000~\u0000\u001dsq\u0000~\u0000\'t\u0000\u0004typeq\u0000~\u0000+q\u0000~\u00009sq\u0000~\u0000\'t\u0000\u0013registrationContextt\u0000 urn:oasis:names:tc:wsrp:v2:typessq\u0000~\u0000\tpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000?q\u0000~\u00002psr\u0000)com.sun.msv.datatype.xsd.Base64BinaryType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.BinaryBaseType\u00a7\u00ce\u000e\u0097^\u00afW\u0011\u0002\u0000\u0000xq\u0000~\u0000\u0017q\u0000~\u0000\u001dt\u0000\fbase64Binaryq\u0000~\u0000!q\u0000~\u0000Esq\u0000~\u0000\"q\u0000~\u0000Rq\u0000~\u0000\u001dsq\u0000~\u0000\rppsq\u0000~\u0000\u000fq\u0000~\u00002pq\u0000~\u0000@q\u0000~\u0000Gq\u0000~\u00009sq\u0000~\u0000\'t\u0000\rimportContextq\u0000~\u0000Ksq\u0000~\u0000/ppsq\u0000~\u0000\tpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\tpp\u0000sq\u0000~\u0000\rppsq\u0000~\u0000/q\u0000~\u00002psq\u0000~\u0000\u000fq\u0000~\u00002pq\u0000~\u00005q\u0000~\u00007q\u0000~\u00009sq\u0000~\u0000\'t\u0000$oracle.portlet.wsrp.v2.ImportPortletq\u0000~\u0000<sq\u0000~\u0000\rppsq\u0000~\u0000\u000fq\u0000~\u00002pq\u0000~\u0000@q\u0000~\u0000Gq\u0000~\u00009sq\u0000~\u0000\'t\u0000\rimportPortletq\u0000~\u0000Ksq\u0000~\u0000\tpp\u0000sq\u0000~\u0000\rppsq\u0000~\u0000\u000fppq\u0000~\u0000\u0015sq\u0000~\u0000\'q\u0000~\u0000*q\u0000~\u0000+sq\u0000~\u0000\u0000ppsq\u0000~\u0000\tpp\u0000sq\u0000~\u0000\rppsq\u0000~\u0000/q\u0000~\u00002psq\u0000~\u0000\u000fq\u0000~\u00002pq\u0000~\u00005q\u0000~\u00007q\u0000~\u00009sq\u0000~\u0000\'t\u0000\"oracle.portlet.wsrp.v2.UserContextq\u0000~\u0000<sq\u0000~\u0000\rppsq\u0000~\u0000\u000fq\u0000~\u00002pq\u0000~\u0000@q\u0000~\u0000Gq\u0000~\u00009sq\u0000~\u0000\'t\u0000\u000buserContextq\u0000~\u0000Ksq\u0000~\u0000\tpp\u0000sq\u0000~\u0000\rppsq\u0000~\u0000\u000fppq\u0000~\u0000\u0015sq\u0000~\u0000\'q\u0000~\u0000*q\u0000~\u0000+sq\u0000~\u0000\u0000ppsq\u0000~\u0000\tpp\u0000sq\u0000~\u0000\rppsq\u0000~\u0000/q\u0000~\u00002psq\u0000~\u0000\u000fq\u0000~\u00002pq\u0000~\u00005q\u0000~\u00007q\u0000~\u00009sq\u0000~\u0000\'t\u0000\u001foracle.portlet.wsrp.v2.Lifetimeq\u0000~\u0000<sq\u0000~\u0000\rppsq\u0000~\u0000\u000fq\u0000~\u00002pq\u0000~\u0000@q\u0000~\u0000Gq\u0000~\u00009sq\u0000~\u0000\'t\u0000\blifetimeq\u0000~\u0000Ksr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u001a\u0001pq\u0000~\u0000]q\u0000~\u0000lq\u0000~\u0000{q\u0000~\u0000\u0007q\u0000~\u0000\bq\u0000~\u0000.q\u0000~\u0000\\q\u0000~\u0000kq\u0000~\u0000zq\u0000~\u0000uq\u0000~\u0000Mq\u0000~\u0000\u000eq\u0000~\u0000\u0006q\u0000~\u0000fq\u0000~\u0000=q\u0000~\u0000Tq\u0000~\u0000aq\u0000~\u0000pq\u0000~\u0000\u007fq\u0000~\u0000\u0005q\u0000~\u0000Xq\u0000~\u0000,q\u0000~\u0000Zq\u0000~\u0000iq\u0000~\u0000xq\u0000~\u00001x");
		}
		return new REDocumentDeclaration(schemaFragment);
	}

	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (java.lang.ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}

	/**
	 * State machine that rebuilds the enclosing object from SAX events.
	 */
	public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

		public Unmarshaller(UnmarshallingContext context) {
			super(context, "----------------------");
		}

		protected Unmarshaller(UnmarshallingContext context, int startState) {
			this(context);
			state = startState;
		}

		public Object owner() {
			return ImportPortletsImpl.this;
		}

		public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)throws SAXException {
			int attIdx;
			while (true) {
				switch (state) {
				case 5:
					if (("importContext" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
						context.pushAttributes(__atts, true);
						state = 6;
						return;
					}
					break;
				case 0:
					if (("registrationContext" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
						context.pushAttributes(__atts, false);
						state = 1;
						return;
					}
					break;
				case 8:
					if (("importPortlet" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
						context.pushAttributes(__atts, false);
						state = 9;
						return;
					}
					break;
				case 17:
					revertToParentFromEnterElement(___uri,___local, ___qname, __atts);
					return;
				case 12:
					attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
					if (attIdx >= 0) {
						String v = context.eatAttribute(attIdx);
						eatText2(v);
						state = 13;
						continue;
					}
					if (("userContextKey" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
						_UserContext = ((UserContextImpl) spawnChildFromEnterElement((userContextImplClass == null ? (userContextImplClass = loadClass("oracle.portlet.wsrp.v2.impl.UserContextImpl")) : userContextImplClass), 13, ___uri, ___local, ___qname, __atts));
						return;
					}
					break;
				case 15:
					attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
					if (attIdx >= 0) {
						String v = context.eatAttribute(attIdx);
						eatText0(v);
						state = 16;
						continue;
					}
					if (("currentTime" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
						_Lifetime = ((LifetimeImpl) spawnChildFromEnterElement((lifetimeImplClass == null ? (lifetimeImplClass = loadClass("oracle.portlet.wsrp.v2.impl.LifetimeImpl")) : lifetimeImplClass), 16, ___uri, ___local, ___qname, __atts));
						return;
					}
					break;
				case 1:
					attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
					if (attIdx >= 0) {
						String v = context.eatAttribute(attIdx);
						eatText1(v);
						state = 4;
						continue;
					}
					if (("registrationState" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
						_RegistrationContext = ((RegistrationContextImpl) spawnChildFromEnterElement((registrationContextImplClass == null ? (registrationContextImplClass = loadClass("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl")) : registrationContextImplClass), 4, ___uri, ___local, ___qname, __atts));
						return;
					}
					if (("scheduledDestruction" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
						_RegistrationContext = ((RegistrationContextImpl) spawnChildFromEnterElement((registrationContextImplClass == null ? (registrationContextImplClass = loadClass("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl")) : registrationContextImplClass), 4, ___uri, ___local, ___qname, __atts));
						return;
					}
					if (("extensions" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
						_RegistrationContext = ((RegistrationContextImpl) spawnChildFromEnterElement((registrationContextImplClass == null ? (registrationContextImplClass = loadClass("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl")) : registrationContextImplClass), 4, ___uri, ___local, ___qname, __atts));
						return;
					}
					if (("registrationHandle" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
						_RegistrationContext = ((RegistrationContextImpl) spawnChildFromEnterElement((registrationContextImplClass == null ? (registrationContextImplClass = loadClass("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl")) : registrationContextImplClass), 4, ___uri, ___local, ___qname, __atts));
						return;
					}
					_RegistrationContext = ((RegistrationContextImpl) spawnChildFromEnterElement((registrationContextImplClass == null ? (registrationContextImplClass = loadClass("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl")) : registrationContextImplClass), 4, ___uri, ___local, ___qname, __atts));
					return;
				case 9:
					if (("importID" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
						_ImportPortlet.add(((ImportPortletImpl) spawnChildFromEnterElement((importPortletImplClass == null ? (importPortletImplClass = loadClass("oracle.portlet.wsrp.v2.impl.ImportPortletImpl")) : importPortletImplClass), 10, ___uri, ___local, ___qname, __atts)));
						return;
					}
					break;
				case 11:
					if (("importPortlet" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
						context.pushAttributes(__atts, false);
						state = 9;
						return;
					}
					if (("userContext" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
						context.pushAttributes(__atts, false);
						state = 12;
						return;
					}
					break;
				case 14:
					if (("lifetime" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
						context.pushAttributes(__atts, false);
						state = 15;
						return;
					}
					break;
				}
				super.enterElement(___uri, ___local, ___qname, __atts);
				return;
			}
		}

		private void eatText0(String value) throws SAXException {
			try {
				_Lifetime = null;
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatText1(String value) throws SAXException {
			try {
				_RegistrationContext = null;
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatText2(String value) throws SAXException {
			try {
				_UserContext = null;
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		public void leaveElement(String ___uri, String ___local, String ___qname)throws SAXException {
			int attIdx;
			while (true) {
				switch (state) {
				case 4:
					if (("registrationContext" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
						context.popAttributes();
						state = 5;
						return;
					}
					break;
				case 7:
					if (("importContext" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
						context.popAttributes();
						state = 8;
						return;
					}
					break;
				case 17:
					revertToParentFromLeaveElement(___uri,___local, ___qname);
					return;
				case 10:
					if (("importPortlet" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
						context.popAttributes();
						state = 11;
						return;
					}
					break;
				case 13:
					if (("userContext" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
						context.popAttributes();
						state = 14;
						return;
					}
					break;
				case 16:
					if (("lifetime" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
						context.popAttributes();
						state = 17;
						return;
					}
					break;
				case 12:
					attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
					if (attIdx >= 0) {
						String v = context.eatAttribute(attIdx);
						eatText2(v);
						state = 13;
						continue;
					}
					break;
				case 15:
					attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
					if (attIdx >= 0) {
						String v = context.eatAttribute(attIdx);
						eatText0(v);
						state = 16;
						continue;
					}
					break;
				case 1:
					attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
					if (attIdx >= 0) {
						String v = context.eatAttribute(attIdx);
						eatText1(v);
						state = 4;
						continue;
					}
					_RegistrationContext = ((RegistrationContextImpl) spawnChildFromLeaveElement((registrationContextImplClass == null ? (registrationContextImplClass = loadClass("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl")) : registrationContextImplClass), 4, ___uri, ___local, ___qname));
					return;
				}
				super.leaveElement(___uri, ___local, ___qname);
				return;
			}
		}

		public void enterAttribute(String ___uri, String ___local, String ___qname)throws SAXException {
			switch (state) {
			case 12:
				if (("nil" == ___local) && ("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
					state = 20;
					return;
				}
				break;
			case 15:
				if (("nil" == ___local) && ("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
					state = 18;
					return;
				}
				break;
			case 17:
				revertToParentFromEnterAttribute(___uri, ___local, ___qname);
				return;
			case 1:
				if (("nil" == ___local) && ("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
					state = 2;
					return;
				}
				_RegistrationContext = ((RegistrationContextImpl) spawnChildFromEnterAttribute((registrationContextImplClass == null ? (registrationContextImplClass = loadClass("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl")) : registrationContextImplClass), 4, ___uri, ___local, ___qname));
				return;
			}
			super.enterAttribute(___uri, ___local, ___qname);
		}

		public void leaveAttribute(String ___uri, String ___local, String ___qname)throws SAXException {
			int attIdx;
			while (true) {
				switch (state) {
				case 19:
					if (("nil" == ___local) && ("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
						state = 16;
						return;
					}
					break;
				case 21:
					if (("nil" == ___local) && ("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
						state = 13;
						return;
					}
					break;
				case 17:
					revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
					return;
				case 3:
					if (("nil" == ___local) && ("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
						state = 4;
						return;
					}
					break;
				case 15:
					attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
					if (attIdx >= 0) {
						String v = context.eatAttribute(attIdx);
						eatText0(v);
						state = 16;
						continue;
					}
					break;
				case 1:
					attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
					if (attIdx >= 0) {
						String v = context.eatAttribute(attIdx);
						eatText1(v);
						state = 4;
						continue;
					}
					_RegistrationContext = ((RegistrationContextImpl) spawnChildFromLeaveAttribute((registrationContextImplClass == null ? (registrationContextImplClass = loadClass("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl")) : registrationContextImplClass), 4, ___uri, ___local, ___qname));
					return;
				case 12:
					attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
					if (attIdx >= 0) {
						String v = context.eatAttribute(attIdx);
						eatText2(v);
						state = 13;
						continue;
					}
					break;
				}
				super.leaveAttribute(___uri, ___local, ___qname);
				return;
			}
		}

		public void handleText(String value)throws SAXException {
			try {
				dispatch: do
					while (true) {
						int attIdx;
						switch (state) {
						case 18:
							eatText0(value);
							state = 19;
							return;
						case 20:
							eatText2(value);
							state = 21;
							return;
						case 17:
							revertToParentFromText(value);
							return;
						case 6:
							eatText3(value);
							state = 7;
							break dispatch;
						case 15:
							attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
							if (attIdx >= 0) {
								String v = context.eatAttribute(attIdx);
								eatText0(v);
								state = 16;
								continue;
							}
							break dispatch;
						case 12:
							attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
							if (attIdx >= 0) {
								String v = context.eatAttribute(attIdx);
								eatText2(v);
								state = 13;
								continue;
							}
							break dispatch;
						case 2:
							eatText1(value);
							state = 3;
							break dispatch;
						case 1:
							attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
							if (attIdx >= 0) {
								String v = context.eatAttribute(attIdx);
								eatText1(v);
								state = 4;
							} else {
								_RegistrationContext = ((RegistrationContextImpl) spawnChildFromText((registrationContextImplClass == null ? (registrationContextImplClass = loadClass("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl")) : registrationContextImplClass), 4, value));
								return;
							}
							break;
						default:
							break dispatch;
						}
					}
				while (true);
			} catch (RuntimeException e) {
				handleUnexpectedTextException(value, e);
			}
		}

		private void eatText3(String value) throws SAXException {
			try {
				_ImportContext = Base64BinaryType.load(WhiteSpaceProcessor.collapse(value));
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}
	}
}
