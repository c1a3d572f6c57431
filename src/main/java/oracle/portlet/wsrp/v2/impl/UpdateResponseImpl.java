package oracle.portlet.wsrp.v2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;

import oracle.portlet.wsrp.v2.Event;
import oracle.portlet.wsrp.v2.MarkupContext;
import oracle.portlet.wsrp.v2.PortletContext;
import oracle.portlet.wsrp.v2.Property;
import oracle.portlet.wsrp.v2.SessionContext;
import oracle.portlet.wsrp.v2.UpdateResponse;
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

public class UpdateResponseImpl implements UpdateResponse, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
    protected MarkupContext _MarkupContext;
    protected String _NewMode;
    protected String _NewWindowState;
    protected SessionContext _SessionContext;
    protected ListImpl _TransientPropertyUpdates = new ListImpl(new ArrayList());
    protected ListImpl _Events = new ListImpl(new ArrayList());
    protected ListImpl _NavigationParameterUpdates = new ListImpl(new ArrayList());
    protected String _NavigationalState;
    protected PortletContext _PortletContext;

    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        return UpdateResponseImpl.class$oracle$portlet$wsrp$v2$UpdateResponse == null ? (UpdateResponseImpl.class$oracle$portlet$wsrp$v2$UpdateResponse = UpdateResponseImpl.class$("oracle.portlet.wsrp.v2.UpdateResponse")) : UpdateResponseImpl.class$oracle$portlet$wsrp$v2$UpdateResponse;
    }

    public MarkupContext getMarkupContext()
    {
        return _MarkupContext;
    }

    public void setMarkupContext(MarkupContext value)
    {
        _MarkupContext = value;
    }

    public String getNewMode()
    {
        return _NewMode;
    }

    public void setNewMode(String value)
    {
        _NewMode = value;
    }

    public String getNewWindowState()
    {
        return _NewWindowState;
    }

    public void setNewWindowState(String value)
    {
        _NewWindowState = value;
    }

    public SessionContext getSessionContext()
    {
        return _SessionContext;
    }

    public void setSessionContext(SessionContext value)
    {
        _SessionContext = value;
    }

    public Property[] getTransientPropertyUpdates()
    {
        return (Property[])(Property[])_TransientPropertyUpdates.toArray(new Property[_TransientPropertyUpdates.size()]);
    }

    public Property getTransientPropertyUpdates(int idx)
    {
        return (Property)_TransientPropertyUpdates.get(idx);
    }

    public int getTransientPropertyUpdatesLength()
    {
        return _TransientPropertyUpdates.size();
    }

    public void setTransientPropertyUpdates(Property values[])
    {
        _TransientPropertyUpdates.clear();
        int len = values.length;
        for(int i = 0; i < len; i++)
            _TransientPropertyUpdates.add(values[i]);

    }

    public Property setTransientPropertyUpdates(int idx, Property value)
    {
        return (Property)_TransientPropertyUpdates.set(idx, value);
    }

    public Event[] getEvents()
    {
        return (Event[])(Event[])_Events.toArray(new Event[_Events.size()]);
    }

    public Event getEvents(int idx)
    {
        return (Event)_Events.get(idx);
    }

    public int getEventsLength()
    {
        return _Events.size();
    }

    public void setEvents(Event values[])
    {
        _Events.clear();
        int len = values.length;
        for(int i = 0; i < len; i++)
            _Events.add(values[i]);

    }

    public Event setEvents(int idx, Event value)
    {
        return (Event)_Events.set(idx, value);
    }

    public Property[] getNavigationParameterUpdates()
    {
        return (Property[])(Property[])_NavigationParameterUpdates.toArray(new Property[_NavigationParameterUpdates.size()]);
    }

    public Property getNavigationParameterUpdates(int idx)
    {
        return (Property)_NavigationParameterUpdates.get(idx);
    }

    public int getNavigationParameterUpdatesLength()
    {
        return _NavigationParameterUpdates.size();
    }

    public void setNavigationParameterUpdates(Property values[])
    {
        _NavigationParameterUpdates.clear();
        int len = values.length;
        for(int i = 0; i < len; i++)
            _NavigationParameterUpdates.add(values[i]);

    }

    public Property setNavigationParameterUpdates(int idx, Property value)
    {
        return (Property)_NavigationParameterUpdates.set(idx, value);
    }

    public String getNavigationalState()
    {
        return _NavigationalState;
    }

    public void setNavigationalState(String value)
    {
        _NavigationalState = value;
    }

    public PortletContext getPortletContext()
    {
        return _PortletContext;
    }

    public void setPortletContext(PortletContext value)
    {
        _PortletContext = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int transientIdx = 0;
        int transientLen = _TransientPropertyUpdates.size();
        int eventIdx = 0;
        int eventLen = _Events.size();
        int navIdx = 0;
        int navLen = _NavigationParameterUpdates.size();
        if(_SessionContext != null)
        {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "sessionContext");
            context.childAsURIs((JAXBObject)_SessionContext, "SessionContext");
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject)_SessionContext, "SessionContext");
            context.endAttributes();
            context.childAsBody((JAXBObject)_SessionContext, "SessionContext");
            context.endElement();
        }
        if(_PortletContext != null)
        {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "portletContext");
            context.childAsURIs((JAXBObject)_PortletContext, "PortletContext");
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject)_PortletContext, "PortletContext");
            context.endAttributes();
            context.childAsBody((JAXBObject)_PortletContext, "PortletContext");
            context.endElement();
        }
        if(_MarkupContext != null)
        {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "markupContext");
            context.childAsURIs((JAXBObject)_MarkupContext, "MarkupContext");
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject)_MarkupContext, "MarkupContext");
            context.endAttributes();
            context.childAsBody((JAXBObject)_MarkupContext, "MarkupContext");
            context.endElement();
        }
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "navigationalState");
        if(_NavigationalState == null)
            context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
        else
        if(!(_NavigationalState instanceof String))
            throw new SAXException("type mismatch error");
        context.endNamespaceDecls();
        if(_NavigationalState == null)
        {
            context.startAttribute("http://www.w3.org/2001/XMLSchema-instance" ,"nil");
            try {
                context.text("true", "NavigationalState");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        else
        if(!(_NavigationalState instanceof String))
            throw new SAXException("type mismatch error");
        context.endAttributes();
        if(_NavigationalState != null)
        {
            if(!(_NavigationalState instanceof String))
                throw new SAXException("type mismatch error");
            try {
                context.text(_NavigationalState, "NavigationalState");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        context.endElement();
        while(navIdx != navLen) 
        {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "navigationParameterUpdates");
            context.childAsURIs((JAXBObject)_NavigationParameterUpdates.get(navIdx), "NavigationParameterUpdates");
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject)_NavigationParameterUpdates.get(navIdx), "NavigationParameterUpdates");
            context.endAttributes();
            context.childAsBody((JAXBObject)_NavigationParameterUpdates.get(navIdx++), "NavigationParameterUpdates");
            context.endElement();
        }
        while(transientIdx != transientLen) 
        {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "transientPropertyUpdates");
            context.childAsURIs((JAXBObject)_TransientPropertyUpdates.get(transientIdx), "TransientPropertyUpdates");
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject)_TransientPropertyUpdates.get(transientIdx), "TransientPropertyUpdates");
            context.endAttributes();
            context.childAsBody((JAXBObject)_TransientPropertyUpdates.get(transientIdx++), "TransientPropertyUpdates");
            context.endElement();
        }
        if(_NewWindowState != null)
        {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "newWindowState");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_NewWindowState, "NewWindowState");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if(_NewMode != null)
        {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "newMode");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_NewMode, "NewMode");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        while(eventIdx != eventLen) 
        {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "events");
            context.childAsURIs((JAXBObject)_Events.get(eventIdx), "Events");
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject)_Events.get(eventIdx), "Events");
            context.endAttributes();
            context.childAsBody((JAXBObject)_Events.get(eventIdx++), "Events");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        int transientIdx = 0;
        int transientLen = _TransientPropertyUpdates.size();
        int eventIdx = 0;
        int eventLen = _Events.size();
        int navIdx = 0;
        int navLen = _NavigationParameterUpdates.size();
        if(_SessionContext != null)
        {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "sessionContext");
            context.childAsURIs((JAXBObject)_SessionContext, "SessionContext");
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject)_SessionContext, "SessionContext");
            context.endAttributes();
            context.childAsBody((JAXBObject)_SessionContext, "SessionContext");
            context.endElement();
        }
        if(_PortletContext != null)
        {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "portletContext");
            context.childAsURIs((JAXBObject)_PortletContext, "PortletContext");
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject)_PortletContext, "PortletContext");
            context.endAttributes();
            context.childAsBody((JAXBObject)_PortletContext, "PortletContext");
            context.endElement();
        }
        if(_MarkupContext != null)
        {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "markupContext");
            context.childAsURIs((JAXBObject)_MarkupContext, "MarkupContext");
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject)_MarkupContext, "MarkupContext");
            context.endAttributes();
            context.childAsBody((JAXBObject)_MarkupContext, "MarkupContext");
            context.endElement();
        }
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "navigationalState");
        if(_NavigationalState == null)
            context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
        else
        if(!(_NavigationalState instanceof String))
            throw new SAXException("type mismatch error");
        context.endNamespaceDecls();
        if(_NavigationalState == null)
        {
            context.startAttribute("http://www.w3.org/2001/XMLSchema-instance" ,"nil");
            try {
                context.text("true", "NavigationalState");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        else
        if(!(_NavigationalState instanceof String))
            throw new SAXException("type mismatch error");
        context.endAttributes();
        if(_NavigationalState != null)
        {
            if(!(_NavigationalState instanceof String))
                throw new SAXException("type mismatch error");
            try {
                context.text(_NavigationalState, "NavigationalState");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        context.endElement();
        while(navIdx != navLen) 
        {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "navigationParameterUpdates");
            context.childAsURIs((JAXBObject)_NavigationParameterUpdates.get(navIdx), "NavigationParameterUpdates");
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject)_NavigationParameterUpdates.get(navIdx), "NavigationParameterUpdates");
            context.endAttributes();
            context.childAsBody((JAXBObject)_NavigationParameterUpdates.get(navIdx++), "NavigationParameterUpdates");
            context.endElement();
        }
        while(transientIdx != transientLen) 
        {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "transientPropertyUpdates");
            context.childAsURIs((JAXBObject)_TransientPropertyUpdates.get(transientIdx), "TransientPropertyUpdates");
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject)_TransientPropertyUpdates.get(transientIdx), "TransientPropertyUpdates");
            context.endAttributes();
            context.childAsBody((JAXBObject)_TransientPropertyUpdates.get(transientIdx++), "TransientPropertyUpdates");
            context.endElement();
        }
        if(_NewWindowState != null)
        {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "newWindowState");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_NewWindowState, "NewWindowState");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if(_NewMode != null)
        {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "newMode");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_NewMode, "NewMode");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        while(eventIdx != eventLen) 
        {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "events");
            context.childAsURIs((JAXBObject)_Events.get(eventIdx), "Events");
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject)_Events.get(eventIdx), "Events");
            context.endAttributes();
            context.childAsBody((JAXBObject)_Events.get(eventIdx++), "Events");
            context.endElement();
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface()
    {
        return UpdateResponseImpl.class$oracle$portlet$wsrp$v2$UpdateResponse == null ? (UpdateResponseImpl.class$oracle$portlet$wsrp$v2$UpdateResponse = UpdateResponseImpl.class$("oracle.portlet.wsrp.v2.UpdateResponse")) : UpdateResponseImpl.class$oracle$portlet$wsrp$v2$UpdateResponse;
    }

    public DocumentDeclaration createRawValidator()
    {
        if(schemaFragment == null)
            schemaFragment = SchemaDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/grammar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expression\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000bexpandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000fpp\u0000sq\u0000~\u0000\rppsr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u0014psr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u0010xq\u0000~\u0000\u0003q\u0000~\u0000\u0014psr\u00002com.sun.msv.grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u0013\u0001q\u0000~\u0000\u001esr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u001fq\u0000~\u0000$sr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000&xq\u0000~\u0000!t\u0000%oracle.portlet.wsrp.v2.SessionContextt\u0000+http://java.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\rppsq\u0000~\u0000\u001bq\u0000~\u0000\u0014psr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000&L\u0000\btypeNameq\u0000~\u0000&L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0014psr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000&L\u0000\fnamespaceURIq\u0000~\u0000&xpq\u0000~\u00007q\u0000~\u00006sq\u0000~\u0000%t\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-instanceq\u0000~\u0000$sq\u0000~\u0000%t\u0000\u000esessionContextt\u0000 urn:oasis:names:tc:wsrp:v2:typesq\u0000~\u0000$sq\u0000~\u0000\rppsq\u0000~\u0000\u000fq\u0000~\u0000\u0014p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000fpp\u0000sq\u0000~\u0000\rppsq\u0000~\u0000\u0018q\u0000~\u0000\u0014psq\u0000~\u0000\u001bq\u0000~\u0000\u0014pq\u0000~\u0000\u001eq\u0000~\u0000\"q\u0000~\u0000$sq\u0000~\u0000%t\u0000%oracle.portlet.wsrp.v2.PortletContextq\u0000~\u0000)sq\u0000~\u0000\rppsq\u0000~\u0000\u001bq\u0000~\u0000\u0014pq\u0000~\u0000/q\u0000~\u0000?q\u0000~\u0000$sq\u0000~\u0000%t\u0000\u000eportletContextq\u0000~\u0000Dq\u0000~\u0000$sq\u0000~\u0000\rppsq\u0000~\u0000\u000fq\u0000~\u0000\u0014p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000fpp\u0000sq\u0000~\u0000\rppsq\u0000~\u0000\u0018q\u0000~\u0000\u0014psq\u0000~\u0000\u001bq\u0000~\u0000\u0014pq\u0000~\u0000\u001eq\u0000~\u0000\"q\u0000~\u0000$sq\u0000~\u0000%t\u0000$oracle.portlet.wsrp.v2.MarkupContextq\u0000~\u0000)sq\u0000~\u0000\rppsq\u0000~\u0000\u001bq\u0000~\u0000\u0014pq\u0000~\u0000/q\u0000~\u0000?q\u0000~\u0000$sq\u0000~\u0000%t\u0000\rmarkupContextq\u0000~\u0000Dq\u0000~\u0000$sq\u0000~\u0000\u000fpp\u0000sq\u0000~\u0000\rppsq\u0000~\u0000\u001bppsr\u0000\u001ccom.sun.msv.grammar.ValueExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtq\u0000~\u0000-L\u0000\u0004nameq\u0000~\u0000.L\u0000\u0005valuet\u0000\u0012Ljava/lang/Object;xq\u0000~\u0000\u0003ppsr\u0000$com.sun.msv.datatype.xsd.BooleanType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00001q\u0000~\u00006t\u0000\u0007booleanq\u0000~\u0000:sq\u0000~\u0000=q\u0000~\u0000gt\u0000\u0000q\u0000~\u0000\u001fsq\u0000~\u0000%t\u0000\u0003nilq\u0000~\u0000Asq\u0000~\u0000\u0000ppsq\u0000~\u0000,q\u0000~\u0000\u0014psr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxq\u0000~\u00001q\u0000~\u00006t\u0000\u0006stringsr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00009\u0001q\u0000~\u0000<sq\u0000~\u0000=q\u0000~\u0000pq\u0000~\u00006sq\u0000~\u0000\rppsq\u0000~\u0000\u001bq\u0000~\u0000\u0014pq\u0000~\u0000/q\u0000~\u0000?q\u0000~\u0000$sq\u0000~\u0000%t\u0000\u0011navigationalStateq\u0000~\u0000Dsq\u0000~\u0000\rppsq\u0000~\u0000\u0018q\u0000~\u0000\u0014psq\u0000~\u0000\u000fq\u0000~\u0000\u0014p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000fpp\u0000sq\u0000~\u0000\rppsq\u0000~\u0000\u0018q\u0000~\u0000\u0014psq\u0000~\u0000\u001bq\u0000~\u0000\u0014pq\u0000~\u0000\u001eq\u0000~\u0000\"q\u0000~\u0000$sq\u0000~\u0000%t\u0000\u001foracle.portlet.wsrp.v2.Propertyq\u0000~\u0000)sq\u0000~\u0000\rppsq\u0000~\u0000\u001bq\u0000~\u0000\u0014pq\u0000~\u0000/q\u0000~\u0000?q\u0000~\u0000$sq\u0000~\u0000%t\u0000\u001anavigationParameterUpdatesq\u0000~\u0000Dq\u0000~\u0000$sq\u0000~\u0000\rppsq\u0000~\u0000\u0018q\u0000~\u0000\u0014psq\u0000~\u0000\u000fq\u0000~\u0000\u0014p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000fpp\u0000sq\u0000~\u0000\rppsq\u0000~\u0000\u0018q\u0000~\u0000\u0014psq\u0000~\u0000\u001bq\u0000~\u0000\u0014pq\u0000~\u0000\u001eq\u0000~\u0000\"q\u0000~\u0000$sq\u0000~\u0000%q\u0000~\u0000\u0081q\u0000~\u0000)sq\u0000~\u0000\rppsq\u0000~\u0000\u001bq\u0000~\u0000\u0014pq\u0000~\u0000/q\u0000~\u0000?q\u0000~\u0000$sq\u0000~\u0000%t\u0000\u0018transientPropertyUpdatesq\u0000~\u0000Dq\u0000~\u0000$sq\u0000~\u0000\rppsq\u0000~\u0000\u000fq\u0000~\u0000\u0014p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000msq\u0000~\u0000\rppsq\u0000~\u0000\u001bq\u0000~\u0000\u0014pq\u0000~\u0000/q\u0000~\u0000?q\u0000~\u0000$sq\u0000~\u0000%t\u0000\u000enewWindowStateq\u0000~\u0000Dq\u0000~\u0000$sq\u0000~\u0000\rppsq\u0000~\u0000\u000fq\u0000~\u0000\u0014p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000msq\u0000~\u0000\rppsq\u0000~\u0000\u001bq\u0000~\u0000\u0014pq\u0000~\u0000/q\u0000~\u0000?q\u0000~\u0000$sq\u0000~\u0000%t\u0000\u0007newModeq\u0000~\u0000Dq\u0000~\u0000$sq\u0000~\u0000\rppsq\u0000~\u0000\u0018q\u0000~\u0000\u0014psq\u0000~\u0000\u000fq\u0000~\u0000\u0014p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000fpp\u0000sq\u0000~\u0000\rppsq\u0000~\u0000\u0018q\u0000~\u0000\u0014psq\u0000~\u0000\u001bq\u0000~\u0000\u0014pq\u0000~\u0000\u001eq\u0000~\u0000\"q\u0000~\u0000$sq\u0000~\u0000%t\u0000\u001coracle.portlet.wsrp.v2.Eventq\u0000~\u0000)sq\u0000~\u0000\rppsq\u0000~\u0000\u001bq\u0000~\u0000\u0014pq\u0000~\u0000/q\u0000~\u0000?q\u0000~\u0000$sq\u0000~\u0000%t\u0000\u0006eventsq\u0000~\u0000Dq\u0000~\u0000$sr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u00002\u0001pq\u0000~\u0000Jq\u0000~\u0000Wq\u0000~\u0000~q\u0000~\u0000\tq\u0000~\u0000\u008cq\u0000~\u0000\u00a7q\u0000~\u0000\u000eq\u0000~\u0000Eq\u0000~\u0000Rq\u0000~\u0000\bq\u0000~\u0000\u0006q\u0000~\u0000\u0017q\u0000~\u0000Iq\u0000~\u0000Vq\u0000~\u0000}q\u0000~\u0000\u008bq\u0000~\u0000\u0007q\u0000~\u0000\u00a6q\u0000~\u0000lq\u0000~\u0000\u0095q\u0000~\u0000`q\u0000~\u0000\u009cq\u0000~\u0000*q\u0000~\u0000Nq\u0000~\u0000[q\u0000~\u0000tq\u0000~\u0000\u0082q\u0000~\u0000\u008fq\u0000~\u0000\u0096q\u0000~\u0000\u009dq\u0000~\u0000\u00abq\u0000~\u0000yq\u0000~\u0000\u0087q\u0000~\u0000\u00a2q\u0000~\u0000\u0005q\u0000~\u0000xq\u0000~\u0000\u0086q\u0000~\u0000\u00a1q\u0000~\u0000\fq\u0000~\u0000\u0093q\u0000~\u0000\u0015q\u0000~\u0000Gq\u0000~\u0000Tq\u0000~\u0000{q\u0000~\u0000\u0089q\u0000~\u0000\u009aq\u0000~\u0000\u00a4q\u0000~\u0000\u000bq\u0000~\u0000\nq\u0000~\u0000\u001ax");
        return new REDocumentDeclaration(schemaFragment);
    }

    // Loads a class by name; a missing class is reported as NoClassDefFoundError with the original cause
    static Class class$(String className)
    {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    private static Grammar schemaFragment;
    public static final Class version = UpdateResponseImpl.class$oracle$portlet$wsrp$v2$impl$JAXBVersion == null ? (UpdateResponseImpl.class$oracle$portlet$wsrp$v2$impl$JAXBVersion = UpdateResponseImpl.class$("oracle.portlet.wsrp.v2.impl.JAXBVersion")) : UpdateResponseImpl.class$oracle$portlet$wsrp$v2$impl$JAXBVersion;
    static Class class$oracle$portlet$wsrp$v2$impl$JAXBVersion;
    static Class class$oracle$portlet$wsrp$v2$UpdateResponse;
    static Class class$oracle$portlet$wsrp$v2$impl$MarkupContextImpl;
    static Class class$oracle$portlet$wsrp$v2$impl$PortletContextImpl;
    static Class class$oracle$portlet$wsrp$v2$impl$SessionContextImpl;
    static Class class$oracle$portlet$wsrp$v2$impl$EventImpl;
    static Class class$oracle$portlet$wsrp$v2$impl$PropertyImpl;

    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        public Object owner()
        {
            return UpdateResponseImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while(true)
            {
                switch(state)
                {
                case 0:
                    if("sessionContext" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                    {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return;
                    }
                    state = 3;
                    continue;

                case 1:
                    if("sessionID" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                    {
                        _SessionContext = (SessionContextImpl)spawnChildFromEnterElement(class$oracle$portlet$wsrp$v2$impl$SessionContextImpl == null ? (class$oracle$portlet$wsrp$v2$impl$SessionContextImpl = UpdateResponseImpl.class$("oracle.portlet.wsrp.v2.impl.SessionContextImpl")) : class$oracle$portlet$wsrp$v2$impl$SessionContextImpl, 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    break;

                case 3:
                    if("portletContext" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                    {
                        context.pushAttributes(__atts, false);
                        state = 4;
                        return;
                    }
                    state = 6;
                    continue;

                case 4:
                    if("portletHandle" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                    {
                        _PortletContext = (PortletContextImpl)spawnChildFromEnterElement(class$oracle$portlet$wsrp$v2$impl$PortletContextImpl == null ? (class$oracle$portlet$wsrp$v2$impl$PortletContextImpl = UpdateResponseImpl.class$("oracle.portlet.wsrp.v2.impl.PortletContextImpl")) : class$oracle$portlet$wsrp$v2$impl$PortletContextImpl, 5, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    break;

                case 6:
                    if("markupContext" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                    {
                        context.pushAttributes(__atts, false);
                        state = 7;
                        return;
                    }
                    state = 9;
                    continue;

                case 7:
                    if("useCachedMarkup" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                    {
                        _MarkupContext = (MarkupContextImpl)spawnChildFromEnterElement(class$oracle$portlet$wsrp$v2$impl$MarkupContextImpl == null ? (class$oracle$portlet$wsrp$v2$impl$MarkupContextImpl = UpdateResponseImpl.class$("oracle.portlet.wsrp.v2.impl.MarkupContextImpl")) : class$oracle$portlet$wsrp$v2$impl$MarkupContextImpl, 8, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if("mimeType" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                    {
                        _MarkupContext = (MarkupContextImpl)spawnChildFromEnterElement(class$oracle$portlet$wsrp$v2$impl$MarkupContextImpl == null ? (class$oracle$portlet$wsrp$v2$impl$MarkupContextImpl = UpdateResponseImpl.class$("oracle.portlet.wsrp.v2.impl.MarkupContextImpl")) : class$oracle$portlet$wsrp$v2$impl$MarkupContextImpl, 8, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if("markupString" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                    {
                        _MarkupContext = (MarkupContextImpl)spawnChildFromEnterElement(class$oracle$portlet$wsrp$v2$impl$MarkupContextImpl == null ? (class$oracle$portlet$wsrp$v2$impl$MarkupContextImpl = UpdateResponseImpl.class$("oracle.portlet.wsrp.v2.impl.MarkupContextImpl")) : class$oracle$portlet$wsrp$v2$impl$MarkupContextImpl, 8, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if("markupBinary" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                    {
                        _MarkupContext = (MarkupContextImpl)spawnChildFromEnterElement(class$oracle$portlet$wsrp$v2$impl$MarkupContextImpl == null ? (class$oracle$portlet$wsrp$v2$impl$MarkupContextImpl = UpdateResponseImpl.class$("oracle.portlet.wsrp.v2.impl.MarkupContextImpl")) : class$oracle$portlet$wsrp$v2$impl$MarkupContextImpl, 8, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if("locale" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                    {
                        _MarkupContext = (MarkupContextImpl)spawnChildFromEnterElement(class$oracle$portlet$wsrp$v2$impl$MarkupContextImpl == null ? (class$oracle$portlet$wsrp$v2$impl$MarkupContextImpl = UpdateResponseImpl.class$("oracle.portlet.wsrp.v2.impl.MarkupContextImpl")) : class$oracle$portlet$wsrp$v2$impl$MarkupContextImpl, 8, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if("requiresRewriting" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                    {
                        _MarkupContext = (MarkupContextImpl)spawnChildFromEnterElement(class$oracle$portlet$wsrp$v2$impl$MarkupContextImpl == null ? (class$oracle$portlet$wsrp$v2$impl$MarkupContextImpl = UpdateResponseImpl.class$("oracle.portlet.wsrp.v2.impl.MarkupContextImpl")) : class$oracle$portlet$wsrp$v2$impl$MarkupContextImpl, 8, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if("cacheControl" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                    {
                        _MarkupContext = (MarkupContextImpl)spawnChildFromEnterElement(class$oracle$portlet$wsrp$v2$impl$MarkupContextImpl == null ? (class$oracle$portlet$wsrp$v2$impl$MarkupContextImpl = UpdateResponseImpl.class$("oracle.portlet.wsrp.v2.impl.MarkupContextImpl")) : class$oracle$portlet$wsrp$v2$impl$MarkupContextImpl, 8, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if("preferredTitle" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                    {
                        _MarkupContext = (MarkupContextImpl)spawnChildFromEnterElement(class$oracle$portlet$wsrp$v2$impl$MarkupContextImpl == null ? (class$oracle$portlet$wsrp$v2$impl$MarkupContextImpl = UpdateResponseImpl.class$("oracle.portlet.wsrp.v2.impl.MarkupContextImpl")) : class$oracle$portlet$wsrp$v2$impl$MarkupContextImpl, 8, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if("ccppProfileWarning" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                    {
                        _MarkupContext = (MarkupContextImpl)spawnChildFromEnterElement(class$oracle$portlet$wsrp$v2$impl$MarkupContextImpl == null ? (class$oracle$portlet$wsrp$v2$impl$MarkupContextImpl = UpdateResponseImpl.class$("oracle.portlet.wsrp.v2.impl.MarkupContextImpl")) : class$oracle$portlet$wsrp$v2$impl$MarkupContextImpl, 8, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if("extensions" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                    {
                        _MarkupContext = (MarkupContextImpl)spawnChildFromEnterElement(class$oracle$portlet$wsrp$v2$impl$MarkupContextImpl == null ? (class$oracle$portlet$wsrp$v2$impl$MarkupContextImpl = UpdateResponseImpl.class$("oracle.portlet.wsrp.v2.impl.MarkupContextImpl")) : class$oracle$portlet$wsrp$v2$impl$MarkupContextImpl, 8, ___uri, ___local, ___qname, __atts);
                        return;
                    } else
                    {
                        _MarkupContext = (MarkupContextImpl)spawnChildFromEnterElement(class$oracle$portlet$wsrp$v2$impl$MarkupContextImpl == null ? (class$oracle$portlet$wsrp$v2$impl$MarkupContextImpl = UpdateResponseImpl.class$("oracle.portlet.wsrp.v2.impl.MarkupContextImpl")) : class$oracle$portlet$wsrp$v2$impl$MarkupContextImpl, 8, ___uri, ___local, ___qname, __atts);
                        return;
                    }

                case 9:
                    if("navigationalState" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 10;
                        return;
                    }
                    break;

                case 10:
                    int nilIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                    if(nilIdx >= 0)
                    {
                        String av = context.eatAttribute(nilIdx);
                        eatText0(av);
                        state = 11;
                        continue;
                    }
                    break;

                case 12:
                    if("navigationParameterUpdates" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                    {
                        context.pushAttributes(__atts, false);
                        state = 13;
                        return;
                    }
                    state = 15;
                    continue;

                case 13:
                    int navAttIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                    if(navAttIdx >= 0)
                    {
                        context.consumeAttribute(navAttIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    navAttIdx = context.getAttribute("", "name");
                    if(navAttIdx >= 0)
                    {
                        context.consumeAttribute(navAttIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    break;

                case 15:
                    if("navigationParameterUpdates" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                    {
                        context.pushAttributes(__atts, false);
                        state = 13;
                        return;
                    }
                    if("transientPropertyUpdates" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                    {
                        context.pushAttributes(__atts, false);
                        state = 16;
                        return;
                    }
                    state = 18;
                    continue;

                case 16:
                    int transientAttIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                    if(transientAttIdx >= 0)
                    {
                        context.consumeAttribute(transientAttIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    transientAttIdx = context.getAttribute("", "name");
                    if(transientAttIdx >= 0)
                    {
                        context.consumeAttribute(transientAttIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    break;

                case 18:
                    if("transientPropertyUpdates" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                    {
                        context.pushAttributes(__atts, false);
                        state = 16;
                        return;
                    }
                    if("newWindowState" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 19;
                        return;
                    }
                    state = 21;
                    continue;

                case 21:
                    if("newMode" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 22;
                        return;
                    }
                    state = 24;
                    continue;

                case 24:
                    if("events" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                    {
                        context.pushAttributes(__atts, false);
                        state = 25;
                        return;
                    }
                    state = 27;
                    continue;

                case 25:
                    if("name" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                    {
                        _Events.add((EventImpl)spawnChildFromEnterElement(class$oracle$portlet$wsrp$v2$impl$EventImpl == null ? (class$oracle$portlet$wsrp$v2$impl$EventImpl = UpdateResponseImpl.class$("oracle.portlet.wsrp.v2.impl.EventImpl")) : class$oracle$portlet$wsrp$v2$impl$EventImpl, 26, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    break;

                case 27:
                    if("events" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                    {
                        context.pushAttributes(__atts, false);
                        state = 25;
                        return;
                    }
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        private void eatText0(String value)
            throws SAXException
        {
            try {
                _NavigationalState = null;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while(true)
            {
                switch(state)
                {
                case 0:
                    state = 3;
                    continue;

                case 2:
                    if("sessionContext" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                    {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;

                case 3:
                    state = 6;
                    continue;

                case 5:
                    if("portletContext" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                    {
                        context.popAttributes();
                        state = 6;
                        return;
                    }
                    break;

                case 6:
                    state = 9;
                    continue;

                case 7:
                    _MarkupContext = (MarkupContextImpl)spawnChildFromLeaveElement(class$oracle$portlet$wsrp$v2$impl$MarkupContextImpl == null ? (class$oracle$portlet$wsrp$v2$impl$MarkupContextImpl = UpdateResponseImpl.class$("oracle.portlet.wsrp.v2.impl.MarkupContextImpl")) : class$oracle$portlet$wsrp$v2$impl$MarkupContextImpl, 8, ___uri, ___local, ___qname);
                    return;

                case 8:
                    if("markupContext" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                    {
                        context.popAttributes();
                        state = 9;
                        return;
                    }
                    break;

                case 10:
                    int nilIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                    if(nilIdx >= 0)
                    {
                        String av = context.eatAttribute(nilIdx);
                        eatText0(av);
                        state = 11;
                        continue;
                    }
                    break;

                case 11:
                    if("navigationalState" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                    {
                        context.popAttributes();
                        state = 12;
                        return;
                    }
                    break;

                case 12:
                    state = 15;
                    continue;

                case 13:
                    int navAttIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                    if(navAttIdx >= 0)
                    {
                        context.consumeAttribute(navAttIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    navAttIdx = context.getAttribute("", "name");
                    if(navAttIdx >= 0)
                    {
                        context.consumeAttribute(navAttIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    break;

                case 14:
                    if("navigationParameterUpdates" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                    {
                        context.popAttributes();
                        state = 15;
                        return;
                    }
                    break;

                case 15:
                    state = 18;
                    continue;

                case 16:
                    int transientAttIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                    if(transientAttIdx >= 0)
                    {
                        context.consumeAttribute(transientAttIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    transientAttIdx = context.getAttribute("", "name");
                    if(transientAttIdx >= 0)
                    {
                        context.consumeAttribute(transientAttIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    break;

                case 17:
                    if("transientPropertyUpdates" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                    {
                        context.popAttributes();
                        state = 18;
                        return;
                    }
                    break;

                case 18:
                    state = 21;
                    continue;

                case 20:
                    if("newWindowState" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                    {
                        context.popAttributes();
                        state = 21;
                        return;
                    }
                    break;

                case 21:
                    state = 24;
                    continue;

                case 23:
                    if("newMode" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                    {
                        context.popAttributes();
                        state = 24;
                        return;
                    }
                    break;

                case 24:
                    state = 27;
                    continue;

                case 26:
                    if("events" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                    {
                        context.popAttributes();
                        state = 27;
                        return;
                    }
                    break;

                case 27:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while(true)
            {
                switch(state)
                {
                case 0:
                    state = 3;
                    continue;

                case 3:
                    state = 6;
                    continue;

                case 6:
                    state = 9;
                    continue;

                case 7:
                    _MarkupContext = (MarkupContextImpl)spawnChildFromEnterAttribute(class$oracle$portlet$wsrp$v2$impl$MarkupContextImpl == null ? (class$oracle$portlet$wsrp$v2$impl$MarkupContextImpl = UpdateResponseImpl.class$("oracle.portlet.wsrp.v2.impl.MarkupContextImpl")) : class$oracle$portlet$wsrp$v2$impl$MarkupContextImpl, 8, ___uri, ___local, ___qname);
                    return;

                case 10:
                    if("nil" == ___local && "http://www.w3.org/2001/XMLSchema-instance" == ___uri)
                    {
                        state = 28;
                        return;
                    }
                    break;

                case 12:
                    state = 15;
                    continue;

                case 13:
                    if("lang" == ___local && "http://www.w3.org/XML/1998/namespace" == ___uri)
                    {
                        _NavigationParameterUpdates.add((PropertyImpl)spawnChildFromEnterAttribute(class$oracle$portlet$wsrp$v2$impl$PropertyImpl == null ? (class$oracle$portlet$wsrp$v2$impl$PropertyImpl = UpdateResponseImpl.class$("oracle.portlet.wsrp.v2.impl.PropertyImpl")) : class$oracle$portlet$wsrp$v2$impl$PropertyImpl, 14, ___uri, ___local, ___qname));
                        return;
                    }
                    if("name" == ___local && "" == ___uri)
                    {
                        _NavigationParameterUpdates.add((PropertyImpl)spawnChildFromEnterAttribute(class$oracle$portlet$wsrp$v2$impl$PropertyImpl == null ? (class$oracle$portlet$wsrp$v2$impl$PropertyImpl = UpdateResponseImpl.class$("oracle.portlet.wsrp.v2.impl.PropertyImpl")) : class$oracle$portlet$wsrp$v2$impl$PropertyImpl, 14, ___uri, ___local, ___qname));
                        return;
                    }
                    break;

                case 15:
                    state = 18;
                    continue;

                case 16:
                    if("lang" == ___local && "http://www.w3.org/XML/1998/namespace" == ___uri)
                    {
                        _TransientPropertyUpdates.add((PropertyImpl)spawnChildFromEnterAttribute(class$oracle$portlet$wsrp$v2$impl$PropertyImpl == null ? (class$oracle$portlet$wsrp$v2$impl$PropertyImpl = UpdateResponseImpl.class$("oracle.portlet.wsrp.v2.impl.PropertyImpl")) : class$oracle$portlet$wsrp$v2$impl$PropertyImpl, 17, ___uri, ___local, ___qname));
                        return;
                    }
                    if("name" == ___local && "" == ___uri)
                    {
                        _TransientPropertyUpdates.add((PropertyImpl)spawnChildFromEnterAttribute(class$oracle$portlet$wsrp$v2$impl$PropertyImpl == null ? (class$oracle$portlet$wsrp$v2$impl$PropertyImpl = UpdateResponseImpl.class$("oracle.portlet.wsrp.v2.impl.PropertyImpl")) : class$oracle$portlet$wsrp$v2$impl$PropertyImpl, 17, ___uri, ___local, ___qname));
                        return;
                    }
                    break;

                case 18:
                    state = 21;
                    continue;

                case 21:
                    state = 24;
                    continue;

                case 24:
                    state = 27;
                    continue;

                case 27:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while(true)
            {
                switch(state)
                {
                case 0:
                    state = 3;
                    continue;

                case 3:
                    state = 6;
                    continue;

                case 6:
                    state = 9;
                    continue;

                case 7:
                    _MarkupContext = (MarkupContextImpl)spawnChildFromLeaveAttribute(class$oracle$portlet$wsrp$v2$impl$MarkupContextImpl == null ? (class$oracle$portlet$wsrp$v2$impl$MarkupContextImpl = UpdateResponseImpl.class$("oracle.portlet.wsrp.v2.impl.MarkupContextImpl")) : class$oracle$portlet$wsrp$v2$impl$MarkupContextImpl, 8, ___uri, ___local, ___qname);
                    return;

                case 10:
                    int nilIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                    if(nilIdx >= 0)
                    {
                        String av = context.eatAttribute(nilIdx);
                        eatText0(av);
                        state = 11;
                        continue;
                    }
                    break;

                case 12:
                    state = 15;
                    continue;

                case 13:
                    int navAttIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                    if(navAttIdx >= 0)
                    {
                        context.consumeAttribute(navAttIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    navAttIdx = context.getAttribute("", "name");
                    if(navAttIdx >= 0)
                    {
                        context.consumeAttribute(navAttIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    break;

                case 15:
                    state = 18;
                    continue;

                case 16:
                    int transientAttIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                    if(transientAttIdx >= 0)
                    {
                        context.consumeAttribute(transientAttIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    transientAttIdx = context.getAttribute("", "name");
                    if(transientAttIdx >= 0)
                    {
                        context.consumeAttribute(transientAttIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    break;

                case 18:
                    state = 21;
                    continue;

                case 21:
                    state = 24;
                    continue;

                case 24:
                    state = 27;
                    continue;

                case 27:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;

                case 29:
                    if("nil" == ___local && "http://www.w3.org/2001/XMLSchema-instance" == ___uri)
                    {
                        state = 11;
                        return;
                    }
                    break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                while(true)
                {
                    switch(state)
                    {
                    case 0:
                        state = 3;
                        continue;

                    case 3:
                        state = 6;
                        continue;

                    case 6:
                        state = 9;
                        continue;

                    case 7:
                        _MarkupContext = (MarkupContextImpl)spawnChildFromText(class$oracle$portlet$wsrp$v2$impl$MarkupContextImpl == null ? (class$oracle$portlet$wsrp$v2$impl$MarkupContextImpl = UpdateResponseImpl.class$("oracle.portlet.wsrp.v2.impl.MarkupContextImpl")) : class$oracle$portlet$wsrp$v2$impl$MarkupContextImpl, 8, value);
                        return;

                    case 10:
                        int nilIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if(nilIdx >= 0)
                        {
                            String av = context.eatAttribute(nilIdx);
                            eatText0(av);
                            state = 11;
                            continue;
                        } else
                        {
                            eatText2(value);
                            state = 11;
                            return;
                        }

                    case 12:
                        state = 15;
                        continue;

                    case 13:
                        int navAttIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if(navAttIdx >= 0)
                        {
                            context.consumeAttribute(navAttIdx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        navAttIdx = context.getAttribute("", "name");
                        if(navAttIdx >= 0)
                        {
                            context.consumeAttribute(navAttIdx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        return;

                    case 15:
                        state = 18;
                        continue;

                    case 16:
                        int transientAttIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if(transientAttIdx >= 0)
                        {
                            context.consumeAttribute(transientAttIdx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        transientAttIdx = context.getAttribute("", "name");
                        if(transientAttIdx >= 0)
                        {
                            context.consumeAttribute(transientAttIdx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        return;

                    case 18:
                        state = 21;
                        continue;

                    case 19:
                        eatText3(value);
                        state = 20;
                        return;

                    case 21:
                        state = 24;
                        continue;

                    case 22:
                        eatText1(value);
                        state = 23;
                        return;

                    case 24:
                        state = 27;
                        continue;

                    case 27:
                        revertToParentFromText(value);
                        return;

                    case 28:
                        eatText0(value);
                        state = 29;
                        return;

                    default:
                        return;
                    }
                }
            } catch(RuntimeException e) {
                handleUnexpectedTextException(value, e);
                return;
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                _NewMode = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _NavigationalState = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                _NewWindowState = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "------------------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState)
        {
            this(context);
            state = startState;
        }
    }


}
