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

import oracle.portlet.wsrp.v2.ExportPortletsFailed;
import oracle.portlet.wsrp.v2.ExportPortletsResponse;
import oracle.portlet.wsrp.v2.ExportedPortlet;
import oracle.portlet.wsrp.v2.Extension;
import oracle.portlet.wsrp.v2.Lifetime;
import oracle.portlet.wsrp.v2.ResourceList;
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

public class ExportPortletsResponseImpl
  implements ExportPortletsResponse, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
  protected ListImpl _ExportFailed = new ListImpl(new ArrayList());
  protected ResourceList _ResourceList;
  protected ListImpl _Extensions = new ListImpl(new ArrayList());
  protected Lifetime _Lifetime;
  protected ListImpl _ExportedPortlet = new ListImpl(new ArrayList());
  protected byte[] _ExportContext;
  public static final Class version = (ExportPortletsResponseImpl.jaxbVersionClass == null ? (ExportPortletsResponseImpl.jaxbVersionClass = loadClass("oracle.portlet.wsrp.v2.impl.JAXBVersion")) : ExportPortletsResponseImpl.jaxbVersionClass);
  private static Grammar schemaFragment;
  static Class jaxbVersionClass;
  static Class exportPortletsResponseClass;
  static Class exportedPortletImplClass;
  static Class exportPortletsFailedImplClass;
  static Class lifetimeImplClass;
  static Class resourceListImplClass;
  static Class extensionImplClass;

  private static final Class PRIMARY_INTERFACE_CLASS()
  {
    return exportPortletsResponseClass == null ? (exportPortletsResponseClass = loadClass("oracle.portlet.wsrp.v2.ExportPortletsResponse")) : exportPortletsResponseClass;
  }

  public ExportPortletsFailed[] getExportFailed() {
    return (ExportPortletsFailed[])this._ExportFailed.toArray(new ExportPortletsFailed[this._ExportFailed.size()]);
  }

  public ExportPortletsFailed getExportFailed(int idx) {
    return (ExportPortletsFailed)this._ExportFailed.get(idx);
  }

  public int getExportFailedLength() {
    return this._ExportFailed.size();
  }

  public void setExportFailed(ExportPortletsFailed[] values) {
    this._ExportFailed.clear();
    int len = values.length;
    for (int i = 0; i < len; i++)
      this._ExportFailed.add(values[i]);
  }

  public ExportPortletsFailed setExportFailed(int idx, ExportPortletsFailed value)
  {
    return (ExportPortletsFailed)this._ExportFailed.set(idx, value);
  }

  public ResourceList getResourceList() {
    return this._ResourceList;
  }

  public void setResourceList(ResourceList value) {
    this._ResourceList = value;
  }

  public Extension[] getExtensions() {
    return (Extension[])this._Extensions.toArray(new Extension[this._Extensions.size()]);
  }

  public Extension getExtensions(int idx) {
    return (Extension)this._Extensions.get(idx);
  }

  public int getExtensionsLength() {
    return this._Extensions.size();
  }

  public void setExtensions(Extension[] values) {
    this._Extensions.clear();
    int len = values.length;
    for (int i = 0; i < len; i++)
      this._Extensions.add(values[i]);
  }

  public Extension setExtensions(int idx, Extension value)
  {
    return (Extension)this._Extensions.set(idx, value);
  }

  public Lifetime getLifetime() {
    return this._Lifetime;
  }

  public void setLifetime(Lifetime value) {
    this._Lifetime = value;
  }

  public ExportedPortlet[] getExportedPortlet() {
    return (ExportedPortlet[])this._ExportedPortlet.toArray(new ExportedPortlet[this._ExportedPortlet.size()]);
  }

  public ExportedPortlet getExportedPortlet(int idx) {
    return (ExportedPortlet)this._ExportedPortlet.get(idx);
  }

  public int getExportedPortletLength() {
    return this._ExportedPortlet.size();
  }

  public void setExportedPortlet(ExportedPortlet[] values) {
    this._ExportedPortlet.clear();
    int len = values.length;
    for (int i = 0; i < len; i++)
      this._ExportedPortlet.add(values[i]);
  }

  public ExportedPortlet setExportedPortlet(int idx, ExportedPortlet value)
  {
    return (ExportedPortlet)this._ExportedPortlet.set(idx, value);
  }

  public byte[] getExportContext() {
    return this._ExportContext;
  }

  public void setExportContext(byte[] value) {
    this._ExportContext = value;
  }

  public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
  {
    return new Unmarshaller(context);
  }

  public void serializeBody(XMLSerializer context) throws SAXException {
    int exportFailedIdx = 0; int exportFailedLen = this._ExportFailed.size();
    int extensionsIdx = 0; int extensionsLen = this._Extensions.size();
    int exportedPortletIdx = 0; int exportedPortletLen = this._ExportedPortlet.size();
    context.startElement("urn:oasis:names:tc:wsrp:v2:types", "exportContext");
    if (this._ExportContext == null)
      context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
    else if (!(this._ExportContext instanceof byte[]))
      throw new SAXException("type mismatch error");
    context.endNamespaceDecls();
    if (this._ExportContext == null) {
      context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
      try { context.text("true", "ExportContext"); } catch (Exception e) { Util.handlePrintConversionException(this, e, context); }
      context.endAttribute();
    }
    else if (!(this._ExportContext instanceof byte[])) throw new SAXException("type mismatch error");
    context.endAttributes();
    if (this._ExportContext != null) {
      if (!(this._ExportContext instanceof byte[])) throw new SAXException("type mismatch error");
      try { context.text(Base64BinaryType.save(this._ExportContext), "ExportContext"); } catch (Exception e) { Util.handlePrintConversionException(this, e, context);
      }
    }
    context.endElement();
    while (exportedPortletIdx != exportedPortletLen) {
      context.startElement("urn:oasis:names:tc:wsrp:v2:types", "exportedPortlet");
      context.childAsURIs((JAXBObject)this._ExportedPortlet.get(exportedPortletIdx), "ExportedPortlet");
      context.endNamespaceDecls();
      context.childAsAttributes((JAXBObject)this._ExportedPortlet.get(exportedPortletIdx), "ExportedPortlet");
      context.endAttributes();
      context.childAsBody((JAXBObject)this._ExportedPortlet.get(exportedPortletIdx++), "ExportedPortlet");
      context.endElement();
    }
    while (exportFailedIdx != exportFailedLen) {
      context.startElement("urn:oasis:names:tc:wsrp:v2:types", "exportFailed");
      context.childAsURIs((JAXBObject)this._ExportFailed.get(exportFailedIdx), "ExportFailed");
      context.endNamespaceDecls();
      context.childAsAttributes((JAXBObject)this._ExportFailed.get(exportFailedIdx), "ExportFailed");
      context.endAttributes();
      context.childAsBody((JAXBObject)this._ExportFailed.get(exportFailedIdx++), "ExportFailed");
      context.endElement();
    }
    if (this._Lifetime != null) {
      context.startElement("urn:oasis:names:tc:wsrp:v2:types", "lifetime");
      context.childAsURIs((JAXBObject)this._Lifetime, "Lifetime");
      context.endNamespaceDecls();
      context.childAsAttributes((JAXBObject)this._Lifetime, "Lifetime");
      context.endAttributes();
      context.childAsBody((JAXBObject)this._Lifetime, "Lifetime");
      context.endElement();
    }
    if (this._ResourceList != null) {
      context.startElement("urn:oasis:names:tc:wsrp:v2:types", "resourceList");
      context.childAsURIs((JAXBObject)this._ResourceList, "ResourceList");
      context.endNamespaceDecls();
      context.childAsAttributes((JAXBObject)this._ResourceList, "ResourceList");
      context.endAttributes();
      context.childAsBody((JAXBObject)this._ResourceList, "ResourceList");
      context.endElement();
    }
    while (extensionsIdx != extensionsLen) {
      context.startElement("urn:oasis:names:tc:wsrp:v2:types", "extensions");
      context.childAsURIs((JAXBObject)this._Extensions.get(extensionsIdx), "Extensions");
      context.endNamespaceDecls();
      context.childAsAttributes((JAXBObject)this._Extensions.get(extensionsIdx), "Extensions");
      context.endAttributes();
      context.childAsBody((JAXBObject)this._Extensions.get(extensionsIdx++), "Extensions");
      context.endElement();
    }
  }

  public void serializeAttributes(XMLSerializer context)
    throws SAXException
  {
  }

  public void serializeAttributeBody(XMLSerializer context) throws SAXException {
    int exportFailedIdx = 0; int exportFailedLen = this._ExportFailed.size();
    int extensionsIdx = 0; int extensionsLen = this._Extensions.size();
    int exportedPortletIdx = 0; int exportedPortletLen = this._ExportedPortlet.size();
    context.startElement("urn:oasis:names:tc:wsrp:v2:types", "exportContext");
    if (this._ExportContext == null)
      context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
    else if (!(this._ExportContext instanceof byte[]))
      throw new SAXException("type mismatch error");
    context.endNamespaceDecls();
    if (this._ExportContext == null) {
      context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
      try { context.text("true", "ExportContext"); } catch (Exception e) { Util.handlePrintConversionException(this, e, context); }
      context.endAttribute();
    }
    else if (!(this._ExportContext instanceof byte[])) throw new SAXException("type mismatch error");
    context.endAttributes();
    if (this._ExportContext != null) {
      if (!(this._ExportContext instanceof byte[])) throw new SAXException("type mismatch error");
      try { context.text(Base64BinaryType.save(this._ExportContext), "ExportContext"); } catch (Exception e) { Util.handlePrintConversionException(this, e, context);
      }
    }
    context.endElement();
    while (exportedPortletIdx != exportedPortletLen) {
      context.startElement("urn:oasis:names:tc:wsrp:v2:types", "exportedPortlet");
      context.childAsURIs((JAXBObject)this._ExportedPortlet.get(exportedPortletIdx), "ExportedPortlet");
      context.endNamespaceDecls();
      context.childAsAttributes((JAXBObject)this._ExportedPortlet.get(exportedPortletIdx), "ExportedPortlet");
      context.endAttributes();
      context.childAsBody((JAXBObject)this._ExportedPortlet.get(exportedPortletIdx++), "ExportedPortlet");
      context.endElement();
    }
    while (exportFailedIdx != exportFailedLen) {
      context.startElement("urn:oasis:names:tc:wsrp:v2:types", "exportFailed");
      context.childAsURIs((JAXBObject)this._ExportFailed.get(exportFailedIdx), "ExportFailed");
      context.endNamespaceDecls();
      context.childAsAttributes((JAXBObject)this._ExportFailed.get(exportFailedIdx), "ExportFailed");
      context.endAttributes();
      context.childAsBody((JAXBObject)this._ExportFailed.get(exportFailedIdx++), "ExportFailed");
      context.endElement();
    }
    if (this._Lifetime != null) {
      context.startElement("urn:oasis:names:tc:wsrp:v2:types", "lifetime");
      context.childAsURIs((JAXBObject)this._Lifetime, "Lifetime");
      context.endNamespaceDecls();
      context.childAsAttributes((JAXBObject)this._Lifetime, "Lifetime");
      context.endAttributes();
      context.childAsBody((JAXBObject)this._Lifetime, "Lifetime");
      context.endElement();
    }
    if (this._ResourceList != null) {
      context.startElement("urn:oasis:names:tc:wsrp:v2:types", "resourceList");
      context.childAsURIs((JAXBObject)this._ResourceList, "ResourceList");
      context.endNamespaceDecls();
      context.childAsAttributes((JAXBObject)this._ResourceList, "ResourceList");
      context.endAttributes();
      context.childAsBody((JAXBObject)this._ResourceList, "ResourceList");
      context.endElement();
    }
    while (extensionsIdx != extensionsLen) {
      context.startElement("urn:oasis:names:tc:wsrp:v2:types", "extensions");
      context.childAsURIs((JAXBObject)this._Extensions.get(extensionsIdx), "Extensions");
      context.endNamespaceDecls();
      context.childAsAttributes((JAXBObject)this._Extensions.get(extensionsIdx), "Extensions");
      context.endAttributes();
      context.childAsBody((JAXBObject)this._Extensions.get(extensionsIdx++), "Extensions");
      context.endElement();
    }
  }

  public void serializeURIs(XMLSerializer context)
    throws SAXException
  {
  }

  public Class getPrimaryInterface()
  {
    return exportPortletsResponseClass == null ? (exportPortletsResponseClass = loadClass("oracle.portlet.wsrp.v2.ExportPortletsResponse")) : exportPortletsResponseClass;
  }

  public DocumentDeclaration createRawValidator() {
    if (schemaFragment == null) schemaFragment = SchemaDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/grammar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expression\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000bexpandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000sr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u000bxq\u0000~\u0000\u0003ppsr\u0000\u001ccom.sun.msv.grammar.ValueExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;L\u0000\u0005valuet\u0000\u0012Ljava/lang/Object;xq\u0000~\u0000\u0003ppsr\u0000$com.sun.msv.datatype.xsd.BooleanType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u001bL\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0007booleansr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001bL\u0000\fnamespaceURIq\u0000~\u0000\u001bxpq\u0000~\u0000\u001ft\u0000\u0000sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0001sr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001bL\u0000\fnamespaceURIq\u0000~\u0000\u001bxr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0003nilt\u0000)http://www.w3.org/2001/XMLSchema-instancesq\u0000~\u0000\u0000ppsr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtq\u0000~\u0000\u0013L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004nameq\u0000~\u0000\u0014xq\u0000~\u0000\u0003sq\u0000~\u0000&\u0000psr\u0000)com.sun.msv.datatype.xsd.Base64BinaryType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.BinaryBaseType\u00a7\u00ce\u000e\u0097^\u00afW\u0011\u0002\u0000\u0000xq\u0000~\u0000\u0018q\u0000~\u0000\u001et\u0000\fbase64Binaryq\u0000~\u0000\"sr\u00000com.sun.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u00000psq\u0000~\u0000#q\u0000~\u00004q\u0000~\u0000\u001esq\u0000~\u0000\u000eppsq\u0000~\u0000\u0010q\u0000~\u00000psq\u0000~\u0000.ppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0018q\u0000~\u0000\u001et\u0000\u0005QNameq\u0000~\u0000\"q\u0000~\u00006sq\u0000~\u0000#q\u0000~\u0000=q\u0000~\u0000\u001esq\u0000~\u0000(t\u0000\u0004typeq\u0000~\u0000,sr\u00000com.sun.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\'q\u0000~\u0000Bsq\u0000~\u0000(t\u0000\rexportContextt\u0000 urn:oasis:names:tc:wsrp:v2:typessq\u0000~\u0000\u000eppsr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u00000psq\u0000~\u0000\nq\u0000~\u00000p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\npp\u0000sq\u0000~\u0000\u000eppsq\u0000~\u0000Gq\u0000~\u00000psq\u0000~\u0000\u0010q\u0000~\u00000psr\u00002com.sun.msv.grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\'q\u0000~\u0000Qsr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000)q\u0000~\u0000Bsq\u0000~\u0000(t\u0000&oracle.portlet.wsrp.v2.ExportedPortlett\u0000+http://java.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\u000eppsq\u0000~\u0000\u0010q\u0000~\u00000pq\u0000~\u0000:q\u0000~\u0000?q\u0000~\u0000Bsq\u0000~\u0000(t\u0000\u000fexportedPortletq\u0000~\u0000Eq\u0000~\u0000Bsq\u0000~\u0000\u000eppsq\u0000~\u0000Gq\u0000~\u00000psq\u0000~\u0000\nq\u0000~\u00000p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\npp\u0000sq\u0000~\u0000\u000eppsq\u0000~\u0000Gq\u0000~\u00000psq\u0000~\u0000\u0010q\u0000~\u00000pq\u0000~\u0000Qq\u0000~\u0000Sq\u0000~\u0000Bsq\u0000~\u0000(t\u0000+oracle.portlet.wsrp.v2.ExportPortletsFailedq\u0000~\u0000Vsq\u0000~\u0000\u000eppsq\u0000~\u0000\u0010q\u0000~\u00000pq\u0000~\u0000:q\u0000~\u0000?q\u0000~\u0000Bsq\u0000~\u0000(t\u0000\fexportFailedq\u0000~\u0000Eq\u0000~\u0000Bsq\u0000~\u0000\u000eppsq\u0000~\u0000\nq\u0000~\u00000p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\npp\u0000sq\u0000~\u0000\u000eppsq\u0000~\u0000Gq\u0000~\u00000psq\u0000~\u0000\u0010q\u0000~\u00000pq\u0000~\u0000Qq\u0000~\u0000Sq\u0000~\u0000Bsq\u0000~\u0000(t\u0000\u001foracle.portlet.wsrp.v2.Lifetimeq\u0000~\u0000Vsq\u0000~\u0000\u000eppsq\u0000~\u0000\u0010q\u0000~\u00000pq\u0000~\u0000:q\u0000~\u0000?q\u0000~\u0000Bsq\u0000~\u0000(t\u0000\blifetimeq\u0000~\u0000Eq\u0000~\u0000Bsq\u0000~\u0000\u000eppsq\u0000~\u0000\nq\u0000~\u00000p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\npp\u0000sq\u0000~\u0000\u000eppsq\u0000~\u0000Gq\u0000~\u00000psq\u0000~\u0000\u0010q\u0000~\u00000pq\u0000~\u0000Qq\u0000~\u0000Sq\u0000~\u0000Bsq\u0000~\u0000(t\u0000#oracle.portlet.wsrp.v2.ResourceListq\u0000~\u0000Vsq\u0000~\u0000\u000eppsq\u0000~\u0000\u0010q\u0000~\u00000pq\u0000~\u0000:q\u0000~\u0000?q\u0000~\u0000Bsq\u0000~\u0000(t\u0000\fresourceListq\u0000~\u0000Eq\u0000~\u0000Bsq\u0000~\u0000\u000eppsq\u0000~\u0000Gq\u0000~\u00000psq\u0000~\u0000\nq\u0000~\u00000p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\npp\u0000sq\u0000~\u0000\u000eppsq\u0000~\u0000Gq\u0000~\u00000psq\u0000~\u0000\u0010q\u0000~\u00000pq\u0000~\u0000Qq\u0000~\u0000Sq\u0000~\u0000Bsq\u0000~\u0000(t\u0000 oracle.portlet.wsrp.v2.Extensionq\u0000~\u0000Vsq\u0000~\u0000\u000eppsq\u0000~\u0000\u0010q\u0000~\u00000pq\u0000~\u0000:q\u0000~\u0000?q\u0000~\u0000Bsq\u0000~\u0000(t\u0000\nextensionsq\u0000~\u0000Eq\u0000~\u0000Bsr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000$\u0001pq\u0000~\u0000aq\u0000~\u0000nq\u0000~\u0000{q\u0000~\u0000\u0089q\u0000~\u0000\u0007q\u0000~\u0000iq\u0000~\u0000vq\u0000~\u0000\u0006q\u0000~\u0000Mq\u0000~\u0000`q\u0000~\u0000mq\u0000~\u0000zq\u0000~\u0000\u0088q\u0000~\u0000-q\u0000~\u0000\tq\u0000~\u00008q\u0000~\u0000Wq\u0000~\u0000eq\u0000~\u0000\u000fq\u0000~\u0000rq\u0000~\u0000\u007fq\u0000~\u0000\u008dq\u0000~\u0000Iq\u0000~\u0000\\q\u0000~\u0000\bq\u0000~\u0000\u0084q\u0000~\u0000Fq\u0000~\u0000[q\u0000~\u0000\u0083q\u0000~\u0000\u0005q\u0000~\u0000Kq\u0000~\u0000^q\u0000~\u0000kq\u0000~\u0000xq\u0000~\u0000\u0086q\u0000~\u0000Nx");
    return new REDocumentDeclaration(schemaFragment);
  }

  static Class loadClass(String className)
  {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }

  public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
  {
    public Unmarshaller(UnmarshallingContext context)
    {
      super(context, "---------------------");
    }
    protected Unmarshaller(UnmarshallingContext context, int startState) { this(context);
      this.state = startState; }

    public Object owner() {
      return ExportPortletsResponseImpl.this;
    }
    public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts) throws SAXException {
      while (true) {
        switch (this.state) {
        case 0:
          if (("exportContext" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
            this.context.pushAttributes(__atts, true);
            this.state = 1;
            return;
          }
          break;
        case 1:
          int attIdx = this.context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
          if (attIdx >= 0) {
            String v = this.context.eatAttribute(attIdx);
            eatText0(v);
            this.state = 2; continue;
          }
          break;
        case 3:
          if (("exportedPortlet" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
            this.context.pushAttributes(__atts, false);
            this.state = 4;
            return;
          }

          this.state = 6;
          continue;
        case 4:
          if (("portletHandle" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
            ExportPortletsResponseImpl.this._ExportedPortlet.add((ExportedPortletImpl)spawnChildFromEnterElement((exportedPortletImplClass == null ? ExportPortletsResponseImpl.exportedPortletImplClass = ExportPortletsResponseImpl.loadClass("oracle.portlet.wsrp.v2.impl.ExportedPortletImpl") : ExportPortletsResponseImpl.exportedPortletImplClass), 5, ___uri, ___local, ___qname, __atts));

            return;
          }
          break;
        case 6:
          if (("exportedPortlet" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
            this.context.pushAttributes(__atts, false);
            this.state = 4;
            return;
          }
          if (("exportFailed" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
            this.context.pushAttributes(__atts, false);
            this.state = 7;
            return;
          }

          this.state = 9;
          continue;
        case 7:
          if (("faultCode" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
            ExportPortletsResponseImpl.this._ExportFailed.add((ExportPortletsFailedImpl)spawnChildFromEnterElement((exportPortletsFailedImplClass == null ? ExportPortletsResponseImpl.exportPortletsFailedImplClass = ExportPortletsResponseImpl.loadClass("oracle.portlet.wsrp.v2.impl.ExportPortletsFailedImpl") : ExportPortletsResponseImpl.exportPortletsFailedImplClass), 8, ___uri, ___local, ___qname, __atts));

            return;
          }
          break;
        case 9:
          if (("exportFailed" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
            this.context.pushAttributes(__atts, false);
            this.state = 7;
            return;
          }
          if (("lifetime" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
            this.context.pushAttributes(__atts, false);
            this.state = 10;
            return;
          }

          this.state = 12;
          continue;
        case 10:
          if (("currentTime" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
            ExportPortletsResponseImpl.this._Lifetime = ((LifetimeImpl)spawnChildFromEnterElement((lifetimeImplClass == null ? ExportPortletsResponseImpl.lifetimeImplClass = ExportPortletsResponseImpl.loadClass("oracle.portlet.wsrp.v2.impl.LifetimeImpl") : ExportPortletsResponseImpl.lifetimeImplClass), 11, ___uri, ___local, ___qname, __atts));

            return;
          }
          break;
        case 12:
          if (("resourceList" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
            this.context.pushAttributes(__atts, false);
            this.state = 13;
            return;
          }

          this.state = 15;
          continue;
        case 13:
          if (("resources" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
            ExportPortletsResponseImpl.this._ResourceList = ((ResourceListImpl)spawnChildFromEnterElement((resourceListImplClass == null ? ExportPortletsResponseImpl.resourceListImplClass = ExportPortletsResponseImpl.loadClass("oracle.portlet.wsrp.v2.impl.ResourceListImpl") : ExportPortletsResponseImpl.resourceListImplClass), 14, ___uri, ___local, ___qname, __atts));

            return;
          }
          break;
        case 15:
          if (("extensions" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
            this.context.pushAttributes(__atts, false);
            this.state = 16;
            return;
          }

          this.state = 18;
          continue;
        case 16:
          if (("" != ___uri) && ("urn:oasis:names:tc:wsrp:v2:types" != ___uri)) {
            ExportPortletsResponseImpl.this._Extensions.add((ExtensionImpl)spawnChildFromEnterElement((extensionImplClass == null ? ExportPortletsResponseImpl.extensionImplClass = ExportPortletsResponseImpl.loadClass("oracle.portlet.wsrp.v2.impl.ExtensionImpl") : ExportPortletsResponseImpl.extensionImplClass), 17, ___uri, ___local, ___qname, __atts));

            return;
          }
          break;
        case 18:
          if (("extensions" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
            this.context.pushAttributes(__atts, false);
            this.state = 16;
            return;
          }
          revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
          return;
        }
        super.enterElement(___uri, ___local, ___qname, __atts);
        return;
      }
    }

    private void eatText0(String value) throws SAXException
    {
      try {
        ExportPortletsResponseImpl.this._ExportContext = null;
      } catch (Exception e) {
        handleParseConversionException(e);
      }
    }

    public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException
    {
      while (true) {
        switch (this.state) {
        case 1:
          int attIdx = this.context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
          if (attIdx >= 0) {
            String v = this.context.eatAttribute(attIdx);
            eatText0(v);
            this.state = 2; continue;
          }
          break;
        case 2:
          if (("exportContext" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
            this.context.popAttributes();
            this.state = 3;
            return;
          }

          break;
        case 3:
          this.state = 6; continue;
        case 5:
          if (("exportedPortlet" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
            this.context.popAttributes();
            this.state = 6;
            return;
          }

          break;
        case 6:
          this.state = 9; continue;
        case 8:
          if (("exportFailed" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
            this.context.popAttributes();
            this.state = 9;
            return;
          }

          break;
        case 9:
          this.state = 12; continue;
        case 11:
          if (("lifetime" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
            this.context.popAttributes();
            this.state = 12;
            return;
          }

          break;
        case 12:
          this.state = 15; continue;
        case 14:
          if (("resourceList" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
            this.context.popAttributes();
            this.state = 15;
            return;
          }

          break;
        case 15:
          this.state = 18; continue;
        case 17:
          if (("extensions" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
            this.context.popAttributes();
            this.state = 18;
            return;
          }

          break;
        case 18:
          revertToParentFromLeaveElement(___uri, ___local, ___qname);
          return;
        }
        super.leaveElement(___uri, ___local, ___qname);
        return;
      }
    }

    public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
      while (true) {
        switch (this.state) {
        case 1:
          if (("nil" == ___local) && ("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
            this.state = 19;
            return;
          }

          break;
        case 3:
          this.state = 6; continue;
        case 6:
          this.state = 9; continue;
        case 9:
          this.state = 12; continue;
        case 12:
          this.state = 15; continue;
        case 15:
          this.state = 18; continue;
        case 18:
          revertToParentFromEnterAttribute(___uri, ___local, ___qname);
          return;
        }
        super.enterAttribute(___uri, ___local, ___qname);
        return;
      }
    }

    public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
      while (true) {
        switch (this.state) {
        case 1:
          int attIdx = this.context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
          if (attIdx >= 0) {
            String v = this.context.eatAttribute(attIdx);
            eatText0(v);
            this.state = 2; continue;
          }
          break;
        case 3:
          this.state = 6; continue;
        case 6:
          this.state = 9; continue;
        case 9:
          this.state = 12; continue;
        case 12:
          this.state = 15; continue;
        case 15:
          this.state = 18; continue;
        case 18:
          revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
          return;
        case 20:
          if (("nil" == ___local) && ("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
            this.state = 2;
            return;
          }

          break;
        }
        super.leaveAttribute(___uri, ___local, ___qname);
        return;
      }
    }

    public void handleText(String value) throws SAXException {
      try {
        while (true) {
          switch (this.state) {
          case 1:
            int attIdx = this.context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
            if (attIdx >= 0) {
              String v = this.context.eatAttribute(attIdx);
              eatText0(v);
              this.state = 2; continue;
            }
            eatText1(value);
            this.state = 2; return;
          case 3:
            this.state = 6; continue;
          case 6:
            this.state = 9; continue;
          case 9:
            this.state = 12; continue;
          case 12:
            this.state = 15; continue;
          case 15:
            this.state = 18; continue;
          case 18:
            revertToParentFromText(value);
            return;
          case 19:
            eatText0(value);
            this.state = 20; return;
          }
          return;
        }
      }
      catch (RuntimeException e) {
        handleUnexpectedTextException(value, e);
      }
    }

    private void eatText1(String value) throws SAXException
    {
      try {
        ExportPortletsResponseImpl.this._ExportContext = Base64BinaryType.load(WhiteSpaceProcessor.collapse(value));
      } catch (Exception e) {
        handleParseConversionException(e);
      }
    }
  }
}
