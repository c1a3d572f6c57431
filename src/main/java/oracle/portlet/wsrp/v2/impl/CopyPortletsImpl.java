package oracle.portlet.wsrp.v2.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;

import oracle.portlet.wsrp.v2.CopyPortlets;
import oracle.portlet.wsrp.v2.Lifetime;
import oracle.portlet.wsrp.v2.PortletContext;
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

public class CopyPortletsImpl implements CopyPortlets, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected RegistrationContext _ToRegistrationContext;
    protected UserContext _ToUserContext;
    protected UserContext _FromUserContext;
    protected RegistrationContext _FromRegistrationContext;
    protected Lifetime _Lifetime;
    protected ListImpl _FromPortletContexts = new ListImpl(new ArrayList());
    public final static Class version = (oracle.portlet.wsrp.v2.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static private Class PRIMARY_INTERFACE_CLASS()
    {
        return (oracle.portlet.wsrp.v2.CopyPortlets.class);
    }

    public RegistrationContext getToRegistrationContext()
    {
        return _ToRegistrationContext;
    }     

    public void setToRegistrationContext(RegistrationContext value)
    {
        _ToRegistrationContext = value;
    }     

    public UserContext getToUserContext()
    {
        return _ToUserContext;
    }     

    public void setToUserContext(UserContext value)
    {
        _ToUserContext = value;
    }     

    public UserContext getFromUserContext()
    {
        return _FromUserContext;
    }     

    public void setFromUserContext(UserContext value)
    {
        _FromUserContext = value;
    }     

    public RegistrationContext getFromRegistrationContext()
    {
        return _FromRegistrationContext;
    }     

    public void setFromRegistrationContext(RegistrationContext value)
    {
        _FromRegistrationContext = value;
    }     

    public Lifetime getLifetime()
    {
        return _Lifetime;
    }     

    public void setLifetime(Lifetime value)
    {
        _Lifetime = value;
    }     

    public PortletContext[] getFromPortletContexts()
    {
        return ((PortletContext[]) _FromPortletContexts.toArray(new PortletContext[_FromPortletContexts.size()]));
    }     

    public PortletContext getFromPortletContexts(int idx)
    {
        return ((PortletContext) _FromPortletContexts.get(idx));
    }     

    public int getFromPortletContextsLength()
    {
        return _FromPortletContexts.size();
    }     

    public void setFromPortletContexts(PortletContext[] values)
    {
        _FromPortletContexts.clear();
        int len = values.length;
        for (int i = 0; (i<len); i++) {
            _FromPortletContexts.add(values[i]);
        }
    }     

    public PortletContext setFromPortletContexts(int idx, PortletContext value)
    {
        return ((PortletContext) _FromPortletContexts.set(idx, value));
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int fromPortletContextsIdx = 0;
        int fromPortletContextsLen = _FromPortletContexts.size();
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "toRegistrationContext");
        if (_ToRegistrationContext == null) {
            context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
        } else {
            if (!(_ToRegistrationContext instanceof RegistrationContext)) {
                throw new SAXException("type mismatch error");
            }
            context.childAsURIs(((JAXBObject) _ToRegistrationContext), "ToRegistrationContext");
        }
        context.endNamespaceDecls();
        if (_ToRegistrationContext == null) {
            context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
            try {
                context.text("true", "ToRegistrationContext");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        } else {
            if (!(_ToRegistrationContext instanceof RegistrationContext)) {
                throw new SAXException("type mismatch error");
            }
            context.childAsAttributes(((JAXBObject) _ToRegistrationContext), "ToRegistrationContext");
        }
        context.endAttributes();
        if (_ToRegistrationContext!= null) {
            if (!(_ToRegistrationContext instanceof RegistrationContext)) {
                throw new SAXException("type mismatch error");
            }
            context.childAsBody(((JAXBObject) _ToRegistrationContext), "ToRegistrationContext");
        }
        context.endElement();
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "toUserContext");
        if (_ToUserContext == null) {
            context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
        } else {
            if (!(_ToUserContext instanceof UserContext)) {
                throw new SAXException("type mismatch error");
            }
            context.childAsURIs(((JAXBObject) _ToUserContext), "ToUserContext");
        }
        context.endNamespaceDecls();
        if (_ToUserContext == null) {
            context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
            try {
                context.text("true", "ToUserContext");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        } else {
            if (!(_ToUserContext instanceof UserContext)) {
                throw new SAXException("type mismatch error");
            }
            context.childAsAttributes(((JAXBObject) _ToUserContext), "ToUserContext");
        }
        context.endAttributes();
        if (_ToUserContext!= null) {
            if (!(_ToUserContext instanceof UserContext)) {
                throw new SAXException("type mismatch error");
            }
            context.childAsBody(((JAXBObject) _ToUserContext), "ToUserContext");
        }
        context.endElement();
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "fromRegistrationContext");
        if (_FromRegistrationContext == null) {
            context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
        } else {
            if (!(_FromRegistrationContext instanceof RegistrationContext)) {
                throw new SAXException("type mismatch error");
            }
            context.childAsURIs(((JAXBObject) _FromRegistrationContext), "FromRegistrationContext");
        }
        context.endNamespaceDecls();
        if (_FromRegistrationContext == null) {
            context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
            try {
                context.text("true", "FromRegistrationContext");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        } else {
            if (!(_FromRegistrationContext instanceof RegistrationContext)) {
                throw new SAXException("type mismatch error");
            }
            context.childAsAttributes(((JAXBObject) _FromRegistrationContext), "FromRegistrationContext");
        }
        context.endAttributes();
        if (_FromRegistrationContext!= null) {
            if (!(_FromRegistrationContext instanceof RegistrationContext)) {
                throw new SAXException("type mismatch error");
            }
            context.childAsBody(((JAXBObject) _FromRegistrationContext), "FromRegistrationContext");
        }
        context.endElement();
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "fromUserContext");
        if (_FromUserContext == null) {
            context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
        } else {
            if (!(_FromUserContext instanceof UserContext)) {
                throw new SAXException("type mismatch error");
            }
            context.childAsURIs(((JAXBObject) _FromUserContext), "FromUserContext");
        }
        context.endNamespaceDecls();
        if (_FromUserContext == null) {
            context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
            try {
                context.text("true", "FromUserContext");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        } else {
            if (!(_FromUserContext instanceof UserContext)) {
                throw new SAXException("type mismatch error");
            }
            context.childAsAttributes(((JAXBObject) _FromUserContext), "FromUserContext");
        }
        context.endAttributes();
        if (_FromUserContext!= null) {
            if (!(_FromUserContext instanceof UserContext)) {
                throw new SAXException("type mismatch error");
            }
            context.childAsBody(((JAXBObject) _FromUserContext), "FromUserContext");
        }
        context.endElement();
        while (fromPortletContextsIdx != fromPortletContextsLen) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "fromPortletContexts");
            context.childAsURIs(((JAXBObject) _FromPortletContexts.get(fromPortletContextsIdx)), "FromPortletContexts");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _FromPortletContexts.get(fromPortletContextsIdx)), "FromPortletContexts");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _FromPortletContexts.get(fromPortletContextsIdx++)), "FromPortletContexts");
            context.endElement();
        }
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "lifetime");
        if (_Lifetime == null) {
            context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
        } else {
            if (!(_Lifetime instanceof Lifetime)) {
                throw new SAXException("type mismatch error");
            }
            context.childAsURIs(((JAXBObject) _Lifetime), "Lifetime");
        }
        context.endNamespaceDecls();
        if (_Lifetime == null) {
            context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
            try {
                context.text("true", "Lifetime");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        } else {
            if (!(_Lifetime instanceof Lifetime)) {
                throw new SAXException("type mismatch error");
            }
            context.childAsAttributes(((JAXBObject) _Lifetime), "Lifetime");
        }
        context.endAttributes();
        if (_Lifetime!= null) {
            if (!(_Lifetime instanceof Lifetime)) {
                throw new SAXException("type mismatch error");
            }
            context.childAsBody(((JAXBObject) _Lifetime), "Lifetime");
        }
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        int fromPortletContextsIdx = 0;
        int fromPortletContextsLen = _FromPortletContexts.size();
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "toRegistrationContext");
        if (_ToRegistrationContext == null) {
            context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
        } else {
            if (!(_ToRegistrationContext instanceof RegistrationContext)) {
                throw new SAXException("type mismatch error");
            }
            context.childAsURIs(((JAXBObject) _ToRegistrationContext), "ToRegistrationContext");
        }
        context.endNamespaceDecls();
        if (_ToRegistrationContext == null) {
            context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
            try {
                context.text("true", "ToRegistrationContext");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        } else {
            if (!(_ToRegistrationContext instanceof RegistrationContext)) {
                throw new SAXException("type mismatch error");
            }
            context.childAsAttributes(((JAXBObject) _ToRegistrationContext), "ToRegistrationContext");
        }
        context.endAttributes();
        if (_ToRegistrationContext!= null) {
            if (!(_ToRegistrationContext instanceof RegistrationContext)) {
                throw new SAXException("type mismatch error");
            }
            context.childAsBody(((JAXBObject) _ToRegistrationContext), "ToRegistrationContext");
        }
        context.endElement();
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "toUserContext");
        if (_ToUserContext == null) {
            context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
        } else {
            if (!(_ToUserContext instanceof UserContext)) {
                throw new SAXException("type mismatch error");
            }
            context.childAsURIs(((JAXBObject) _ToUserContext), "ToUserContext");
        }
        context.endNamespaceDecls();
        if (_ToUserContext == null) {
            context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
            try {
                context.text("true", "ToUserContext");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        } else {
            if (!(_ToUserContext instanceof UserContext)) {
                throw new SAXException("type mismatch error");
            }
            context.childAsAttributes(((JAXBObject) _ToUserContext), "ToUserContext");
        }
        context.endAttributes();
        if (_ToUserContext!= null) {
            if (!(_ToUserContext instanceof UserContext)) {
                throw new SAXException("type mismatch error");
            }
            context.childAsBody(((JAXBObject) _ToUserContext), "ToUserContext");
        }
        context.endElement();
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "fromRegistrationContext");
        if (_FromRegistrationContext == null) {
            context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
        } else {
            if (!(_FromRegistrationContext instanceof RegistrationContext)) {
                throw new SAXException("type mismatch error");
            }
            context.childAsURIs(((JAXBObject) _FromRegistrationContext), "FromRegistrationContext");
        }
        context.endNamespaceDecls();
        if (_FromRegistrationContext == null) {
            context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
            try {
                context.text("true", "FromRegistrationContext");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        } else {
            if (!(_FromRegistrationContext instanceof RegistrationContext)) {
                throw new SAXException("type mismatch error");
            }
            context.childAsAttributes(((JAXBObject) _FromRegistrationContext), "FromRegistrationContext");
        }
        context.endAttributes();
        if (_FromRegistrationContext!= null) {
            if (!(_FromRegistrationContext instanceof RegistrationContext)) {
                throw new SAXException("type mismatch error");
            }
            context.childAsBody(((JAXBObject) _FromRegistrationContext), "FromRegistrationContext");
        }
        context.endElement();
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "fromUserContext");
        if (_FromUserContext == null) {
            context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
        } else {
            if (!(_FromUserContext instanceof UserContext)) {
                throw new SAXException("type mismatch error");
            }
            context.childAsURIs(((JAXBObject) _FromUserContext), "FromUserContext");
        }
        context.endNamespaceDecls();
        if (_FromUserContext == null) {
            context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
            try {
                context.text("true", "FromUserContext");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        } else {
            if (!(_FromUserContext instanceof UserContext)) {
                throw new SAXException("type mismatch error");
            }
            context.childAsAttributes(((JAXBObject) _FromUserContext), "FromUserContext");
        }
        context.endAttributes();
        if (_FromUserContext!= null) {
            if (!(_FromUserContext instanceof UserContext)) {
                throw new SAXException("type mismatch error");
            }
            context.childAsBody(((JAXBObject) _FromUserContext), "FromUserContext");
        }
        context.endElement();
        while (fromPortletContextsIdx != fromPortletContextsLen) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "fromPortletContexts");
            context.childAsURIs(((JAXBObject) _FromPortletContexts.get(fromPortletContextsIdx)), "FromPortletContexts");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _FromPortletContexts.get(fromPortletContextsIdx)), "FromPortletContexts");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _FromPortletContexts.get(fromPortletContextsIdx++)), "FromPortletContexts");
            context.endElement();
        }
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "lifetime");
        if (_Lifetime == null) {
            context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
        } else {
            if (!(_Lifetime instanceof Lifetime)) {
                throw new SAXException("type mismatch error");
            }
            context.childAsURIs(((JAXBObject) _Lifetime), "Lifetime");
        }
        context.endNamespaceDecls();
        if (_Lifetime == null) {
            context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
            try {
                context.text("true", "Lifetime");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        } else {
            if (!(_Lifetime instanceof Lifetime)) {
                throw new SAXException("type mismatch error");
            }
            context.childAsAttributes(((JAXBObject) _Lifetime), "Lifetime");
        }
        context.endAttributes();
        if (_Lifetime!= null) {
            if (!(_Lifetime instanceof Lifetime)) {
                throw new SAXException("type mismatch error");
            }
            context.childAsBody(((JAXBObject) _Lifetime), "Lifetime");
        }
        context.endElement();
    }

    public void serializeURIs(XMLSerializer output)
        throws SAXException
    {
    }

    public Class getPrimaryInterface()
    {
        return (CopyPortlets.class);
    }

    public DocumentDeclaration createRawValidator()
    {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/grammar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expression\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000bexpandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000sr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u000bxq\u0000~\u0000\u0003ppsr\u0000\u001ccom.sun.msv.grammar.ValueExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;L\u0000\u0005valuet\u0000\u0012Ljava/lang/Object;xq\u0000~\u0000\u0003ppsr\u0000$com.sun.msv.datatype.xsd.BooleanType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u001bL\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0007booleansr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001bL\u0000\fnamespaceURIq\u0000~\u0000\u001bxpq\u0000~\u0000\u001ft\u0000\u0000sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0001sr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001bL\u0000\fnamespaceURIq\u0000~\u0000\u001bxr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0003nilt\u0000)http://www.w3.org/2001/XMLSchema-instancesq\u0000~\u0000\u0000ppsq\u0000~\u0000\npp\u0000sq\u0000~\u0000\u000eppsr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sq\u0000~\u0000&\u0000psq\u0000~\u0000\u0010q\u0000~\u00003psr\u00002com.sun.msv.grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\'q\u0000~\u00006sr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000)sr\u00000com.sun.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\'q\u0000~\u0000:sq\u0000~\u0000(t\u0000*oracle.portlet.wsrp.v2.RegistrationContextt\u0000+http://java.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\u000eppsq\u0000~\u0000\u0010q\u0000~\u00003psr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtq\u0000~\u0000\u0013L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004nameq\u0000~\u0000\u0014xq\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0018q\u0000~\u0000\u001et\u0000\u0005QNameq\u0000~\u0000\"sr\u00000com.sun.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u00003psq\u0000~\u0000#q\u0000~\u0000Dq\u0000~\u0000\u001esq\u0000~\u0000(t\u0000\u0004typeq\u0000~\u0000,q\u0000~\u0000:sq\u0000~\u0000(t\u0000\u0015toRegistrationContextt\u0000 urn:oasis:names:tc:wsrp:v2:typessq\u0000~\u0000\npp\u0000sq\u0000~\u0000\u000eppsq\u0000~\u0000\u0010ppq\u0000~\u0000\u0016sq\u0000~\u0000(q\u0000~\u0000+q\u0000~\u0000,sq\u0000~\u0000\u0000ppsq\u0000~\u0000\npp\u0000sq\u0000~\u0000\u000eppsq\u0000~\u00000q\u0000~\u00003psq\u0000~\u0000\u0010q\u0000~\u00003pq\u0000~\u00006q\u0000~\u00008q\u0000~\u0000:sq\u0000~\u0000(t\u0000\"oracle.portlet.wsrp.v2.UserContextq\u0000~\u0000=sq\u0000~\u0000\u000eppsq\u0000~\u0000\u0010q\u0000~\u00003pq\u0000~\u0000Aq\u0000~\u0000Hq\u0000~\u0000:sq\u0000~\u0000(t\u0000\rtoUserContextq\u0000~\u0000Lsq\u0000~\u0000\npp\u0000sq\u0000~\u0000\u000eppsq\u0000~\u0000\u0010ppq\u0000~\u0000\u0016sq\u0000~\u0000(q\u0000~\u0000+q\u0000~\u0000,sq\u0000~\u0000\u0000ppsq\u0000~\u0000\npp\u0000sq\u0000~\u0000\u000eppsq\u0000~\u00000q\u0000~\u00003psq\u0000~\u0000\u0010q\u0000~\u00003pq\u0000~\u00006q\u0000~\u00008q\u0000~\u0000:sq\u0000~\u0000(q\u0000~\u0000<q\u0000~\u0000=sq\u0000~\u0000\u000eppsq\u0000~\u0000\u0010q\u0000~\u00003pq\u0000~\u0000Aq\u0000~\u0000Hq\u0000~\u0000:sq\u0000~\u0000(t\u0000\u0017fromRegistrationContextq\u0000~\u0000Lsq\u0000~\u0000\npp\u0000sq\u0000~\u0000\u000eppsq\u0000~\u0000\u0010ppq\u0000~\u0000\u0016sq\u0000~\u0000(q\u0000~\u0000+q\u0000~\u0000,sq\u0000~\u0000\u0000ppsq\u0000~\u0000\npp\u0000sq\u0000~\u0000\u000eppsq\u0000~\u00000q\u0000~\u00003psq\u0000~\u0000\u0010q\u0000~\u00003pq\u0000~\u00006q\u0000~\u00008q\u0000~\u0000:sq\u0000~\u0000(q\u0000~\u0000Wq\u0000~\u0000=sq\u0000~\u0000\u000eppsq\u0000~\u0000\u0010q\u0000~\u00003pq\u0000~\u0000Aq\u0000~\u0000Hq\u0000~\u0000:sq\u0000~\u0000(t\u0000\u000ffromUserContextq\u0000~\u0000Lsq\u0000~\u00000ppsq\u0000~\u0000\npp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\npp\u0000sq\u0000~\u0000\u000eppsq\u0000~\u00000q\u0000~\u00003psq\u0000~\u0000\u0010q\u0000~\u00003pq\u0000~\u00006q\u0000~\u00008q\u0000~\u0000:sq\u0000~\u0000(t\u0000%oracle.portlet.wsrp.v2.PortletContextq\u0000~\u0000=sq\u0000~\u0000\u000eppsq\u0000~\u0000\u0010q\u0000~\u00003pq\u0000~\u0000Aq\u0000~\u0000Hq\u0000~\u0000:sq\u0000~\u0000(t\u0000\u0013fromPortletContextsq\u0000~\u0000Lsq\u0000~\u0000\npp\u0000sq\u0000~\u0000\u000eppsq\u0000~\u0000\u0010ppq\u0000~\u0000\u0016sq\u0000~\u0000(q\u0000~\u0000+q\u0000~\u0000,sq\u0000~\u0000\u0000ppsq\u0000~\u0000\npp\u0000sq\u0000~\u0000\u000eppsq\u0000~\u00000q\u0000~\u00003psq\u0000~\u0000\u0010q\u0000~\u00003pq\u0000~\u00006q\u0000~\u00008q\u0000~\u0000:sq\u0000~\u0000(t\u0000\u001foracle.portlet.wsrp.v2.Lifetimeq\u0000~\u0000=sq\u0000~\u0000\u000eppsq\u0000~\u0000\u0010q\u0000~\u00003pq\u0000~\u0000Aq\u0000~\u0000Hq\u0000~\u0000:sq\u0000~\u0000(t\u0000\blifetimeq\u0000~\u0000Lsr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000#\u0001pq\u0000~\u0000Tq\u0000~\u0000cq\u0000~\u0000qq\u0000~\u0000}q\u0000~\u0000\u0006q\u0000~\u0000\u008cq\u0000~\u0000\bq\u0000~\u0000kq\u0000~\u0000\u000fq\u0000~\u0000\u0086q\u0000~\u0000Nq\u0000~\u0000/q\u0000~\u0000Sq\u0000~\u0000bq\u0000~\u0000pq\u0000~\u0000|q\u0000~\u0000\u008bq\u0000~\u0000\u0007q\u0000~\u0000]q\u0000~\u0000>q\u0000~\u0000Xq\u0000~\u0000fq\u0000~\u0000tq\u0000~\u0000\u0081q\u0000~\u0000\u0090q\u0000~\u0000\u0005q\u0000~\u0000xq\u0000~\u0000\tq\u0000~\u0000-q\u0000~\u0000Qq\u0000~\u0000`q\u0000~\u0000nq\u0000~\u0000zq\u0000~\u0000\u0089q\u0000~\u00002x");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static private Class lifetimeImplClass;
    static private Class portletContextImplClass;
    static private Class userContextImplClass;
    static private Class registrationContextImplClass;

    // Resolves a class by name, turning a missing class into a NoClassDefFoundError.
    static Class loadClass(String className)
    {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----------------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (CopyPortletsImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  0 :
                        if (("toRegistrationContext" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  1 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final String _v = context.eatAttribute(attIdx);
                            eatText3(_v);
                            state = 4;
                            continue;
                        }
                        if (("registrationState" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            _ToRegistrationContext = ((RegistrationContextImpl) spawnChildFromEnterElement(((registrationContextImplClass == null)?(registrationContextImplClass = loadClass("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl")):registrationContextImplClass), 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("scheduledDestruction" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            _ToRegistrationContext = ((RegistrationContextImpl) spawnChildFromEnterElement(((registrationContextImplClass == null)?(registrationContextImplClass = loadClass("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl")):registrationContextImplClass), 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            _ToRegistrationContext = ((RegistrationContextImpl) spawnChildFromEnterElement(((registrationContextImplClass == null)?(registrationContextImplClass = loadClass("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl")):registrationContextImplClass), 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("registrationHandle" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            _ToRegistrationContext = ((RegistrationContextImpl) spawnChildFromEnterElement(((registrationContextImplClass == null)?(registrationContextImplClass = loadClass("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl")):registrationContextImplClass), 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _ToRegistrationContext = ((RegistrationContextImpl) spawnChildFromEnterElement(((registrationContextImplClass == null)?(registrationContextImplClass = loadClass("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl")):registrationContextImplClass), 4, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  5 :
                        if (("toUserContext" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final String _v = context.eatAttribute(attIdx);
                            eatText4(_v);
                            state = 7;
                            continue;
                        }
                        if (("userContextKey" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            _ToUserContext = ((UserContextImpl) spawnChildFromEnterElement(((userContextImplClass == null)?(userContextImplClass = loadClass("oracle.portlet.wsrp.v2.impl.UserContextImpl")):userContextImplClass), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  8 :
                        if (("fromRegistrationContext" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final String _v = context.eatAttribute(attIdx);
                            eatText2(_v);
                            state = 12;
                            continue;
                        }
                        if (("registrationState" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            _FromRegistrationContext = ((RegistrationContextImpl) spawnChildFromEnterElement(((registrationContextImplClass == null)?(registrationContextImplClass = loadClass("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl")):registrationContextImplClass), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("scheduledDestruction" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            _FromRegistrationContext = ((RegistrationContextImpl) spawnChildFromEnterElement(((registrationContextImplClass == null)?(registrationContextImplClass = loadClass("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl")):registrationContextImplClass), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            _FromRegistrationContext = ((RegistrationContextImpl) spawnChildFromEnterElement(((registrationContextImplClass == null)?(registrationContextImplClass = loadClass("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl")):registrationContextImplClass), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("registrationHandle" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            _FromRegistrationContext = ((RegistrationContextImpl) spawnChildFromEnterElement(((registrationContextImplClass == null)?(registrationContextImplClass = loadClass("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl")):registrationContextImplClass), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _FromRegistrationContext = ((RegistrationContextImpl) spawnChildFromEnterElement(((registrationContextImplClass == null)?(registrationContextImplClass = loadClass("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl")):registrationContextImplClass), 12, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  13 :
                        if (("fromUserContext" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 14;
                            return ;
                        }
                        break;
                    case  14 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final String _v = context.eatAttribute(attIdx);
                            eatText1(_v);
                            state = 15;
                            continue;
                        }
                        if (("userContextKey" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            _FromUserContext = ((UserContextImpl) spawnChildFromEnterElement(((userContextImplClass == null)?(userContextImplClass = loadClass("oracle.portlet.wsrp.v2.impl.UserContextImpl")):userContextImplClass), 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  16 :
                        if (("fromPortletContexts" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 17;
                            return ;
                        }
                        break;
                    case  17 :
                        if (("portletHandle" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            _FromPortletContexts.add(((PortletContextImpl) spawnChildFromEnterElement(((portletContextImplClass == null)?(portletContextImplClass = loadClass("oracle.portlet.wsrp.v2.impl.PortletContextImpl")):portletContextImplClass), 18, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  19 :
                        if (("fromPortletContexts" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 17;
                            return ;
                        }
                        if (("lifetime" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 20;
                            return ;
                        }
                        break;
                    case  20 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final String _v = context.eatAttribute(attIdx);
                            eatText0(_v);
                            state = 21;
                            continue;
                        }
                        if (("currentTime" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            _Lifetime = ((LifetimeImpl) spawnChildFromEnterElement(((lifetimeImplClass == null)?(lifetimeImplClass = loadClass("oracle.portlet.wsrp.v2.impl.LifetimeImpl")):lifetimeImplClass), 21, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  22 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            } while (true);
        }

        private void eatText0(final String value)
            throws SAXException
        {
            try {
                _Lifetime = null;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText1(final String value)
            throws SAXException
        {
            try {
                _FromUserContext = null;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(final String value)
            throws SAXException
        {
            try {
                _FromRegistrationContext = null;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(final String value)
            throws SAXException
        {
            try {
                _ToRegistrationContext = null;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(final String value)
            throws SAXException
        {
            try {
                _ToUserContext = null;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  1 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final String _v = context.eatAttribute(attIdx);
                            eatText3(_v);
                            state = 4;
                            continue;
                        }
                        _ToRegistrationContext = ((RegistrationContextImpl) spawnChildFromLeaveElement(((registrationContextImplClass == null)?(registrationContextImplClass = loadClass("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl")):registrationContextImplClass), 4, ___uri, ___local, ___qname));
                        return ;
                    case  4 :
                        if (("toRegistrationContext" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 5;
                            return ;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final String _v = context.eatAttribute(attIdx);
                            eatText4(_v);
                            state = 7;
                            continue;
                        }
                        break;
                    case  7 :
                        if (("toUserContext" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 8;
                            return ;
                        }
                        break;
                    case  9 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final String _v = context.eatAttribute(attIdx);
                            eatText2(_v);
                            state = 12;
                            continue;
                        }
                        _FromRegistrationContext = ((RegistrationContextImpl) spawnChildFromLeaveElement(((registrationContextImplClass == null)?(registrationContextImplClass = loadClass("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl")):registrationContextImplClass), 12, ___uri, ___local, ___qname));
                        return ;
                    case  12 :
                        if (("fromRegistrationContext" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 13;
                            return ;
                        }
                        break;
                    case  14 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final String _v = context.eatAttribute(attIdx);
                            eatText1(_v);
                            state = 15;
                            continue;
                        }
                        break;
                    case  15 :
                        if (("fromUserContext" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 16;
                            return ;
                        }
                        break;
                    case  18 :
                        if (("fromPortletContexts" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 19;
                            return ;
                        }
                        break;
                    case  20 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final String _v = context.eatAttribute(attIdx);
                            eatText0(_v);
                            state = 21;
                            continue;
                        }
                        break;
                    case  21 :
                        if (("lifetime" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 22;
                            return ;
                        }
                        break;
                    case  22 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                        state = 2;
                        return ;
                    }
                    _ToRegistrationContext = ((RegistrationContextImpl) spawnChildFromEnterAttribute(((registrationContextImplClass == null)?(registrationContextImplClass = loadClass("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl")):registrationContextImplClass), 4, ___uri, ___local, ___qname));
                    return ;
                case  6 :
                    if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                        state = 27;
                        return ;
                    }
                    break;
                case  9 :
                    if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                        state = 10;
                        return ;
                    }
                    _FromRegistrationContext = ((RegistrationContextImpl) spawnChildFromEnterAttribute(((registrationContextImplClass == null)?(registrationContextImplClass = loadClass("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl")):registrationContextImplClass), 12, ___uri, ___local, ___qname));
                    return ;
                case  14 :
                    if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                        state = 25;
                        return ;
                    }
                    break;
                case  20 :
                    if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                        state = 23;
                        return ;
                    }
                    break;
                case  22 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  1 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final String _v = context.eatAttribute(attIdx);
                            eatText3(_v);
                            state = 4;
                            continue;
                        }
                        _ToRegistrationContext = ((RegistrationContextImpl) spawnChildFromLeaveAttribute(((registrationContextImplClass == null)?(registrationContextImplClass = loadClass("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl")):registrationContextImplClass), 4, ___uri, ___local, ___qname));
                        return ;
                    case  3 :
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final String _v = context.eatAttribute(attIdx);
                            eatText4(_v);
                            state = 7;
                            continue;
                        }
                        break;
                    case  11 :
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 12;
                            return ;
                        }
                        break;
                    case  9 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final String _v = context.eatAttribute(attIdx);
                            eatText2(_v);
                            state = 12;
                            continue;
                        }
                        _FromRegistrationContext = ((RegistrationContextImpl) spawnChildFromLeaveAttribute(((registrationContextImplClass == null)?(registrationContextImplClass = loadClass("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl")):registrationContextImplClass), 12, ___uri, ___local, ___qname));
                        return ;
                    case  14 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final String _v = context.eatAttribute(attIdx);
                            eatText1(_v);
                            state = 15;
                            continue;
                        }
                        break;
                    case  24 :
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 21;
                            return ;
                        }
                        break;
                    case  26 :
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 15;
                            return ;
                        }
                        break;
                    case  28 :
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        break;
                    case  20 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final String _v = context.eatAttribute(attIdx);
                            eatText0(_v);
                            state = 21;
                            continue;
                        }
                        break;
                    case  22 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        public void handleText(final String value)
            throws SAXException
        {
            try {
                int attIdx;
                do {
                    switch (state) {
                        case  1 :
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (attIdx >= 0) {
                                final String _v = context.eatAttribute(attIdx);
                                eatText3(_v);
                                state = 4;
                                continue;
                            }
                            _ToRegistrationContext = ((RegistrationContextImpl) spawnChildFromText(((registrationContextImplClass == null)?(registrationContextImplClass = loadClass("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl")):registrationContextImplClass), 4, value));
                            return ;
                        case  2 :
                            eatText3(value);
                            state = 3;
                            return ;
                        case  6 :
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (attIdx >= 0) {
                                final String _v = context.eatAttribute(attIdx);
                                eatText4(_v);
                                state = 7;
                                continue;
                            }
                            break;
                        case  10 :
                            eatText2(value);
                            state = 11;
                            return ;
                        case  9 :
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (attIdx >= 0) {
                                final String _v = context.eatAttribute(attIdx);
                                eatText2(_v);
                                state = 12;
                                continue;
                            }
                            _FromRegistrationContext = ((RegistrationContextImpl) spawnChildFromText(((registrationContextImplClass == null)?(registrationContextImplClass = loadClass("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl")):registrationContextImplClass), 12, value));
                            return ;
                        case  14 :
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (attIdx >= 0) {
                                final String _v = context.eatAttribute(attIdx);
                                eatText1(_v);
                                state = 15;
                                continue;
                            }
                            break;
                        case  23 :
                            eatText0(value);
                            state = 24;
                            return ;
                        case  25 :
                            eatText1(value);
                            state = 26;
                            return ;
                        case  27 :
                            eatText4(value);
                            state = 28;
                            return ;
                        case  20 :
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (attIdx >= 0) {
                                final String _v = context.eatAttribute(attIdx);
                                eatText0(_v);
                                state = 21;
                                continue;
                            }
                            break;
                        case  22 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                } while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
