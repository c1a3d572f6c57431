package oracle.portlet.wsrp.v2;

import java.util.HashMap;
import javax.xml.bind.JAXBException;
import oracle.portlet.wsrp.v2.impl.AccessDeniedElementImpl;
import oracle.portlet.wsrp.v2.impl.AccessDeniedFaultImpl;
import oracle.portlet.wsrp.v2.impl.BaseFailedImpl;
import oracle.portlet.wsrp.v2.impl.BlockingInteractionResponseElementImpl;
import oracle.portlet.wsrp.v2.impl.BlockingInteractionResponseImpl;
import oracle.portlet.wsrp.v2.impl.CCPPHeadersElementImpl;
import oracle.portlet.wsrp.v2.impl.CCPPProfileDiffElementImpl;
import oracle.portlet.wsrp.v2.impl.CCPPProfileDiffImpl;
import oracle.portlet.wsrp.v2.impl.ClientDataElementImpl;
import oracle.portlet.wsrp.v2.impl.ClonePortletElementImpl;
import oracle.portlet.wsrp.v2.impl.ClonePortletImpl;
import oracle.portlet.wsrp.v2.impl.ClonePortletResponseElementImpl;
import oracle.portlet.wsrp.v2.impl.ConsumerSessionScopeDestroyedElementImpl;
import oracle.portlet.wsrp.v2.impl.ConsumerSessionScopeInitiatedElementImpl;
import oracle.portlet.wsrp.v2.impl.ConsumerSessionScopeInitiatedTypeImpl;
import oracle.portlet.wsrp.v2.impl.ContactElementImpl;
import oracle.portlet.wsrp.v2.impl.CopiedPortletElementImpl;
import oracle.portlet.wsrp.v2.impl.CopyPortletsElementImpl;
import oracle.portlet.wsrp.v2.impl.CopyPortletsFailedElementImpl;
import oracle.portlet.wsrp.v2.impl.CopyPortletsResponseElementImpl;
import oracle.portlet.wsrp.v2.impl.CopyPortletsResponseImpl;
import oracle.portlet.wsrp.v2.impl.DeregisterElementImpl;
import oracle.portlet.wsrp.v2.impl.DeregisterResponseElementImpl;
import oracle.portlet.wsrp.v2.impl.DestroyPortletsElementImpl;
import oracle.portlet.wsrp.v2.impl.DestroyPortletsResponseElementImpl;
import oracle.portlet.wsrp.v2.impl.EventDescriptionElementImpl;
import oracle.portlet.wsrp.v2.impl.EventElementImpl;
import oracle.portlet.wsrp.v2.impl.EventHandlingFailedElementImpl;
import oracle.portlet.wsrp.v2.impl.EventParamsElementImpl;
import oracle.portlet.wsrp.v2.impl.EventPayloadElementImpl;
import oracle.portlet.wsrp.v2.impl.EventPayloadImpl;
import oracle.portlet.wsrp.v2.impl.ExportByValueNotSupportedElementImpl;
import oracle.portlet.wsrp.v2.impl.ExportByValueNotSupportedFaultImpl;
import oracle.portlet.wsrp.v2.impl.ExportNoLongerValidElementImpl;
import oracle.portlet.wsrp.v2.impl.ExportPortletsElementImpl;
import oracle.portlet.wsrp.v2.impl.ExportPortletsFailedElementImpl;
import oracle.portlet.wsrp.v2.impl.ExportPortletsImpl;
import oracle.portlet.wsrp.v2.impl.ExportPortletsResponseElementImpl;
import oracle.portlet.wsrp.v2.impl.ExportedPortletElementImpl;
import oracle.portlet.wsrp.v2.impl.ExtensionDescriptionElementImpl;
import oracle.portlet.wsrp.v2.impl.ExtensionImpl;
import oracle.portlet.wsrp.v2.impl.GetMarkupElementImpl;
import oracle.portlet.wsrp.v2.impl.GetMarkupResponseElementImpl;
import oracle.portlet.wsrp.v2.impl.GetPortletDescriptionElementImpl;
import oracle.portlet.wsrp.v2.impl.GetPortletDescriptionImpl;
import oracle.portlet.wsrp.v2.impl.GetPortletDescriptionResponseElementImpl;
import oracle.portlet.wsrp.v2.impl.GetPortletLifetimeElementImpl;
import oracle.portlet.wsrp.v2.impl.GetPortletLifetimeImpl;
import oracle.portlet.wsrp.v2.impl.GetPortletLifetimeResponseElementImpl;
import oracle.portlet.wsrp.v2.impl.GetPortletPropertiesElementImpl;
import oracle.portlet.wsrp.v2.impl.GetPortletPropertiesImpl;
import oracle.portlet.wsrp.v2.impl.GetPortletPropertiesResponseElementImpl;
import oracle.portlet.wsrp.v2.impl.GetPortletPropertyDescriptionElementImpl;
import oracle.portlet.wsrp.v2.impl.GetPortletPropertyDescriptionResponseElementImpl;
import oracle.portlet.wsrp.v2.impl.GetRegistrationLifetimeElementImpl;
import oracle.portlet.wsrp.v2.impl.GetRegistrationLifetimeImpl;
import oracle.portlet.wsrp.v2.impl.GetRegistrationLifetimeResponseElementImpl;
import oracle.portlet.wsrp.v2.impl.GetResourceElementImpl;
import oracle.portlet.wsrp.v2.impl.GetResourceImpl;
import oracle.portlet.wsrp.v2.impl.GetResourceResponseElementImpl;
import oracle.portlet.wsrp.v2.impl.GetServiceDescriptionElementImpl;
import oracle.portlet.wsrp.v2.impl.GetServiceDescriptionResponseElementImpl;
import oracle.portlet.wsrp.v2.impl.HandleElementImpl;
import oracle.portlet.wsrp.v2.impl.HandleEventsElementImpl;
import oracle.portlet.wsrp.v2.impl.HandleEventsFailedElementImpl;
import oracle.portlet.wsrp.v2.impl.HandleEventsResponseElementImpl;
import oracle.portlet.wsrp.v2.impl.IDElementImpl;
import oracle.portlet.wsrp.v2.impl.ImportPortletElementImpl;
import oracle.portlet.wsrp.v2.impl.ImportPortletsElementImpl;
import oracle.portlet.wsrp.v2.impl.ImportPortletsFailedElementImpl;
import oracle.portlet.wsrp.v2.impl.ImportPortletsResponseElementImpl;
import oracle.portlet.wsrp.v2.impl.ImportedPortletElementImpl;
import oracle.portlet.wsrp.v2.impl.ImportedPortletImpl;
import oracle.portlet.wsrp.v2.impl.InconsistentParametersElementImpl;
import oracle.portlet.wsrp.v2.impl.InitCookieElementImpl;
import oracle.portlet.wsrp.v2.impl.InitCookieResponseElementImpl;
import oracle.portlet.wsrp.v2.impl.InteractionParamsElementImpl;
import oracle.portlet.wsrp.v2.impl.InvalidCookieElementImpl;
import oracle.portlet.wsrp.v2.impl.InvalidHandleElementImpl;
import oracle.portlet.wsrp.v2.impl.InvalidRegistrationElementImpl;
import oracle.portlet.wsrp.v2.impl.InvalidRegistrationFaultImpl;
import oracle.portlet.wsrp.v2.impl.InvalidSessionElementImpl;
import oracle.portlet.wsrp.v2.impl.InvalidUserCategoryElementImpl;
import oracle.portlet.wsrp.v2.impl.InvalidUserCategoryFaultImpl;
import oracle.portlet.wsrp.v2.impl.KeyElementImpl;
import oracle.portlet.wsrp.v2.impl.LifetimeElementImpl;
import oracle.portlet.wsrp.v2.impl.LocalizedStringImpl;
import oracle.portlet.wsrp.v2.impl.MarkupParamsElementImpl;
import oracle.portlet.wsrp.v2.impl.MarkupTypeImpl;
import oracle.portlet.wsrp.v2.impl.MissingParametersElementImpl;
import oracle.portlet.wsrp.v2.impl.MissingParametersFaultImpl;
import oracle.portlet.wsrp.v2.impl.ModelDescriptionElementImpl;
import oracle.portlet.wsrp.v2.impl.ModifyRegistrationElementImpl;
import oracle.portlet.wsrp.v2.impl.ModifyRegistrationRequiredElementImpl;
import oracle.portlet.wsrp.v2.impl.ModifyRegistrationResponseElementImpl;
import oracle.portlet.wsrp.v2.impl.NamedStringArrayElementImpl;
import oracle.portlet.wsrp.v2.impl.NamedStringImpl;
import oracle.portlet.wsrp.v2.impl.OnlineImpl;
import oracle.portlet.wsrp.v2.impl.OperationFailedElementImpl;
import oracle.portlet.wsrp.v2.impl.OperationNotSupportedElementImpl;
import oracle.portlet.wsrp.v2.impl.PerformBlockingInteractionElementImpl;
import oracle.portlet.wsrp.v2.impl.PerformBlockingInteractionResponseElementImpl;
import oracle.portlet.wsrp.v2.impl.PortletContextElementImpl;
import oracle.portlet.wsrp.v2.impl.PortletContextImpl;
import oracle.portlet.wsrp.v2.impl.PortletDescriptionImpl;
import oracle.portlet.wsrp.v2.impl.PortletStateChangeRequiredElementImpl;
import oracle.portlet.wsrp.v2.impl.PortletStateChangeRequiredFaultImpl;
import oracle.portlet.wsrp.v2.impl.PropertyDescriptionImpl;
import oracle.portlet.wsrp.v2.impl.PropertyListElementImpl;
import oracle.portlet.wsrp.v2.impl.PropertyListImpl;
import oracle.portlet.wsrp.v2.impl.RegisterElementImpl;
import oracle.portlet.wsrp.v2.impl.RegisterResponseElementImpl;
import oracle.portlet.wsrp.v2.impl.RegistrationContextElementImpl;
import oracle.portlet.wsrp.v2.impl.RegistrationDataElementImpl;
import oracle.portlet.wsrp.v2.impl.RegistrationStateElementImpl;
import oracle.portlet.wsrp.v2.impl.ReleaseExportElementImpl;
import oracle.portlet.wsrp.v2.impl.ReleaseExportResponseElementImpl;
import oracle.portlet.wsrp.v2.impl.ReleaseSessionsElementImpl;
import oracle.portlet.wsrp.v2.impl.ReleaseSessionsResponseElementImpl;
import oracle.portlet.wsrp.v2.impl.ResetPropertyImpl;
import oracle.portlet.wsrp.v2.impl.ResourceListImpl;
import oracle.portlet.wsrp.v2.impl.ResourceParamsElementImpl;
import oracle.portlet.wsrp.v2.impl.ResourceSuspendedElementImpl;
import oracle.portlet.wsrp.v2.impl.RuntimeContextElementImpl;
import oracle.portlet.wsrp.v2.impl.RuntimeContextImpl;
import oracle.portlet.wsrp.v2.impl.ScopedPropertyDescriptionImpl;
import oracle.portlet.wsrp.v2.impl.ServiceDescriptionElementImpl;
import oracle.portlet.wsrp.v2.impl.ServiceDescriptionImpl;
import oracle.portlet.wsrp.v2.impl.SessionContextElementImpl;
import oracle.portlet.wsrp.v2.impl.SetExportLifetimeElementImpl;
import oracle.portlet.wsrp.v2.impl.SetExportLifetimeResponseElementImpl;
import oracle.portlet.wsrp.v2.impl.SetPortletLifetimeElementImpl;
import oracle.portlet.wsrp.v2.impl.SetPortletPropertiesElementImpl;
import oracle.portlet.wsrp.v2.impl.SetPortletPropertiesResponseElementImpl;
import oracle.portlet.wsrp.v2.impl.SetPortletsLifetimeElementImpl;
import oracle.portlet.wsrp.v2.impl.SetPortletsLifetimeFailedElementImpl;
import oracle.portlet.wsrp.v2.impl.SetPortletsLifetimeFailedImpl;
import oracle.portlet.wsrp.v2.impl.SetPortletsLifetimeImpl;
import oracle.portlet.wsrp.v2.impl.SetPortletsLifetimeResponseElementImpl;
import oracle.portlet.wsrp.v2.impl.SetRegistrationLifetimeElementImpl;
import oracle.portlet.wsrp.v2.impl.SetRegistrationLifetimeResponseElementImpl;
import oracle.portlet.wsrp.v2.impl.TelecomImpl;
import oracle.portlet.wsrp.v2.impl.TemplatesElementImpl;
import oracle.portlet.wsrp.v2.impl.UnsupportedLocaleElementImpl;
import oracle.portlet.wsrp.v2.impl.UnsupportedMimeTypeElementImpl;
import oracle.portlet.wsrp.v2.impl.UnsupportedModeElementImpl;
import oracle.portlet.wsrp.v2.impl.UnsupportedWindowStateElementImpl;
import oracle.portlet.wsrp.v2.impl.UnsupportedWindowStateFaultImpl;
import oracle.portlet.wsrp.v2.impl.UserContextElementImpl;
import oracle.portlet.wsrp.v2.impl.UserProfileImpl;
import oracle.portlet.wsrp.v2.impl.runtime.AbstractGrammarInfoImpl;
import oracle.portlet.wsrp.v2.impl.runtime.DefaultJAXBContextImpl;
import oracle.portlet.wsrp.v2.impl.runtime.GrammarInfo;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingContext;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingEventHandler;

/**
 * Serves as both the element factory and the JAXB context for this package, since it extends
 * DefaultJAXBContextImpl. All state declared here is static, so it is shared by every instance.
 *
 * Holds a static table from type names in this package to the names of their implementation
 * classes. Each key is a fully qualified name in oracle.portlet.wsrp.v2. Each value is a fully
 * qualified name in the impl subpackage whose simple name is the key's simple name plus Impl. Both
 * sides are plain strings, not Class objects, so listing a name here neither loads the class nor
 * lets the compiler check that it exists. Renaming or moving a type still compiles and leaves an
 * entry that is wrong only at run time. A name missing from the table gives null from HashMap.get.
 *
 * Factory that creates implementation instances for the WSRP v2 types.
 *
 * WSRP v2 ObjectFactory. The nested grammar helper maps incoming element
 * names and namespace URIs to the matching element unmarshallers.
 *
 * Extends DefaultJAXBContextImpl and holds the per-element Class caches that the nested
 * GrammarInfoImpl reads and fills when it resolves root elements.
 *
 * JAXB context class for the WSRP v2 types package. Its only member here is the private grammar
 * helper below, which decides which element names this context accepts.
 */
@SuppressWarnings("all")
public class ObjectFactory
    extends DefaultJAXBContextImpl
{
    /**
     * Starts empty and is shared by every instance because it is static. It is a raw HashMap, so
     * keys and values are untyped Objects, and callers must cast what they read.
     *
     * The field initializer has to stay above the static block. Static initializers run in source
     * order, so a block placed first could not read this field, because javac rejects the forward
     * reference. An initializer placed after the block would replace the filled map with an empty
     * one. The map is a raw HashMap, so each put below compiles with an unchecked warning under
     * generics-aware compilers.
     *
     * Being static, this one table is shared by every ObjectFactory and by GrammarInfoImpl. It
     * maps interface names to implementation class names, both as Strings. The raw HashMap checks
     * neither the key type nor the value type, and access to it is not synchronized.
     */
    private static HashMap defaultImplementations = new HashMap();
    /**
     * Resolved once, while the class is initialized. The cache field it reads is declared further
     * down, but it has no initializer and so is still null at this point. The lookup branch
     * therefore always runs here, and its result is written into the cache. Any exception thrown by
     * the lookup propagates out of class initialization, so it surfaces the first time ObjectFactory
     * is used. The string literal and the cache field name both spell out the impl package, and
     * nothing ties them together. Renaming or moving JAXBVersion means changing both, or the lookup
     * fails at load time.
     */
    public static final Class version = (ObjectFactory.class$oracle$portlet$wsrp$v2$impl$JAXBVersion == null ? ObjectFactory.class$oracle$portlet$wsrp$v2$impl$JAXBVersion = class$("oracle.portlet.wsrp.v2.impl.JAXBVersion") : ObjectFactory.class$oracle$portlet$wsrp$v2$impl$JAXBVersion);
    // The grammar that the runtime reads, by this name, when JAXBContext.newInstance loads the package.
    public static final GrammarInfo grammarInfo = new GrammarInfoImpl();

    public ObjectFactory() {
        super(grammarInfo);
    }

    // Resolves a class by name, turning a missing class into a NoClassDefFoundError.
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    // Lazily resolved class references, filled in on first lookup by name.
    static Class class$oracle$portlet$wsrp$v2$impl$JAXBVersion;
    /**
     * Each field follows the same pattern: it is null until something resolves its class and stores
     * the result. Only the JAXBVersion entry is read or assigned in this class. The fields are
     * package-private and non-final, so any class in this package can fill or overwrite them. Each
     * field name must match its class name in the impl package, with dots written as '$'. Keep that
     * correspondence if an element is renamed.
     *
     * Each of these static fields starts as null and is set by getRootElement the first time its
     * element name matches. Later matches return the stored Class without another lookup. Because
     * the fields are static, every ObjectFactory instance and the nested grammar share one cache
     * for each loaded ObjectFactory class. A copy of the class loaded by a second class loader
     * gets its own set.
     */
    static Class class$oracle$portlet$wsrp$v2$impl$PortletContextElementImpl;
    /**
     * A null value means the class has not been looked up yet, not that it is missing. Check for
     * null before use, and resolve the class on first access.
     */
    static Class class$oracle$portlet$wsrp$v2$impl$ClonePortletElementImpl;
    static Class class$oracle$portlet$wsrp$v2$impl$GetMarkupResponseElementImpl;
    static Class class$oracle$portlet$wsrp$v2$impl$ExportNoLongerValidElementImpl;
    static Class class$oracle$portlet$wsrp$v2$impl$GetPortletDescriptionElementImpl;
    static Class class$oracle$portlet$wsrp$v2$impl$RegisterResponseElementImpl;
    static Class class$oracle$portlet$wsrp$v2$impl$CCPPHeadersElementImpl;
    static Class class$oracle$portlet$wsrp$v2$impl$RegistrationStateElementImpl;
    static Class class$oracle$portlet$wsrp$v2$impl$EventHandlingFailedElementImpl;
    static Class class$oracle$portlet$wsrp$v2$impl$ModifyRegistrationRequiredElementImpl;
    static Class class$oracle$portlet$wsrp$v2$impl$GetMarkupElementImpl;
    static Class class$oracle$portlet$wsrp$v2$impl$PortletStateChangeRequiredElementImpl;
    static Class class$oracle$portlet$wsrp$v2$impl$CopyPortletsElementImpl;
    static Class class$oracle$portlet$wsrp$v2$impl$UnsupportedWindowStateElementImpl;
    /**
     * Kept for "CopiedPortlet", which differs from the "copyPortlets" request element in both
     * spelling and case. The two never share a cache slot.
     */
    static Class class$oracle$portlet$wsrp$v2$impl$CopiedPortletElementImpl;
    static Class class$oracle$portlet$wsrp$v2$impl$DeregisterResponseElementImpl;
    static Class class$oracle$portlet$wsrp$v2$impl$InvalidCookieElementImpl;
    static Class class$oracle$portlet$wsrp$v2$impl$ResourceSuspendedElementImpl;
    static Class class$oracle$portlet$wsrp$v2$impl$ExtensionDescriptionElementImpl;
    /**
     * Kept for "setPortletLifetime", the singular form. SetPortletsLifetimeElementImpl below is a
     * separate slot for "setPortletsLifetime", and mixing the two up would hand back the wrong
     * class.
     */
    static Class class$oracle$portlet$wsrp$v2$impl$SetPortletLifetimeElementImpl;
    static Class class$oracle$portlet$wsrp$v2$impl$ClientDataElementImpl;
    static Class class$oracle$portlet$wsrp$v2$impl$InvalidHandleElementImpl;
    static Class class$oracle$portlet$wsrp$v2$impl$HandleEventsResponseElementImpl;
    static Class class$oracle$portlet$wsrp$v2$impl$GetPortletPropertyDescriptionResponseElementImpl;
    /**
     * Kept for "setPortletsLifetime", the plural form. It differs from the singular slot above by
     * one letter.
     */
    static Class class$oracle$portlet$wsrp$v2$impl$SetPortletsLifetimeElementImpl;
    static Class class$oracle$portlet$wsrp$v2$impl$EventPayloadElementImpl;
    static Class class$oracle$portlet$wsrp$v2$impl$InvalidSessionElementImpl;
    static Class class$oracle$portlet$wsrp$v2$impl$SetPortletsLifetimeResponseElementImpl;
    static Class class$oracle$portlet$wsrp$v2$impl$PropertyListElementImpl;
    /**
     * Kept for "ID", matched only with both letters upper-case.
     */
    static Class class$oracle$portlet$wsrp$v2$impl$IDElementImpl;
    static Class class$oracle$portlet$wsrp$v2$impl$InitCookieResponseElementImpl;
    static Class class$oracle$portlet$wsrp$v2$impl$SetPortletPropertiesElementImpl;
    static Class class$oracle$portlet$wsrp$v2$impl$UnsupportedLocaleElementImpl;
    static Class class$oracle$portlet$wsrp$v2$impl$ModelDescriptionElementImpl;
    /**
     * Kept for "ExportedPortlet", which is distinct from the "exportPortlets" request slot.
     */
    static Class class$oracle$portlet$wsrp$v2$impl$ExportedPortletElementImpl;
    static Class class$oracle$portlet$wsrp$v2$impl$ExportPortletsFailedElementImpl;
    static Class class$oracle$portlet$wsrp$v2$impl$SetExportLifetimeResponseElementImpl;
    static Class class$oracle$portlet$wsrp$v2$impl$SetRegistrationLifetimeElementImpl;
    static Class class$oracle$portlet$wsrp$v2$impl$EventElementImpl;
    static Class class$oracle$portlet$wsrp$v2$impl$ReleaseSessionsResponseElementImpl;
    static Class class$oracle$portlet$wsrp$v2$impl$ReleaseExportElementImpl;
    static Class class$oracle$portlet$wsrp$v2$impl$SetExportLifetimeElementImpl;
    static Class class$oracle$portlet$wsrp$v2$impl$ConsumerSessionScopeInitiatedElementImpl;
    static Class class$oracle$portlet$wsrp$v2$impl$RuntimeContextElementImpl;
    static Class class$oracle$portlet$wsrp$v2$impl$ExportPortletsElementImpl;
    static Class class$oracle$portlet$wsrp$v2$impl$ResourceParamsElementImpl;
    static Class class$oracle$portlet$wsrp$v2$impl$CCPPProfileDiffElementImpl;
    static Class class$oracle$portlet$wsrp$v2$impl$InitCookieElementImpl;
    static Class class$oracle$portlet$wsrp$v2$impl$GetPortletLifetimeElementImpl;
    static Class class$oracle$portlet$wsrp$v2$impl$NamedStringArrayElementImpl;
    static Class class$oracle$portlet$wsrp$v2$impl$SetPortletsLifetimeFailedElementImpl;
    static Class class$oracle$portlet$wsrp$v2$impl$HandleElementImpl;
    static Class class$oracle$portlet$wsrp$v2$impl$ModifyRegistrationElementImpl;
    static Class class$oracle$portlet$wsrp$v2$impl$RegistrationContextElementImpl;
    static Class class$oracle$portlet$wsrp$v2$impl$ReleaseSessionsElementImpl;
    static Class class$oracle$portlet$wsrp$v2$impl$ExportPortletsResponseElementImpl;
    static Class class$oracle$portlet$wsrp$v2$impl$GetRegistrationLifetimeElementImpl;
    static Class class$oracle$portlet$wsrp$v2$impl$MarkupParamsElementImpl;
    static Class class$oracle$portlet$wsrp$v2$impl$InvalidUserCategoryElementImpl;
    static Class class$oracle$portlet$wsrp$v2$impl$UnsupportedMimeTypeElementImpl;
    static Class class$oracle$portlet$wsrp$v2$impl$LifetimeElementImpl;
    static Class class$oracle$portlet$wsrp$v2$impl$HandleEventsElementImpl;
    static Class class$oracle$portlet$wsrp$v2$impl$ModifyRegistrationResponseElementImpl;
    static Class class$oracle$portlet$wsrp$v2$impl$TemplatesElementImpl;
    static Class class$oracle$portlet$wsrp$v2$impl$InvalidRegistrationElementImpl;
    static Class class$oracle$portlet$wsrp$v2$impl$GetServiceDescriptionElementImpl;
    static Class class$oracle$portlet$wsrp$v2$impl$SetPortletPropertiesResponseElementImpl;
    static Class class$oracle$portlet$wsrp$v2$impl$ReleaseExportResponseElementImpl;
    static Class class$oracle$portlet$wsrp$v2$impl$GetResourceResponseElementImpl;
    static Class class$oracle$portlet$wsrp$v2$impl$DestroyPortletsResponseElementImpl;
    static Class class$oracle$portlet$wsrp$v2$impl$EventParamsElementImpl;
    static Class class$oracle$portlet$wsrp$v2$impl$ImportPortletsResponseElementImpl;
    static Class class$oracle$portlet$wsrp$v2$impl$OperationNotSupportedElementImpl;
    static Class class$oracle$portlet$wsrp$v2$impl$PerformBlockingInteractionElementImpl;
    static Class class$oracle$portlet$wsrp$v2$impl$RegistrationDataElementImpl;
    static Class class$oracle$portlet$wsrp$v2$impl$RegisterElementImpl;
    static Class class$oracle$portlet$wsrp$v2$impl$CopyPortletsResponseElementImpl;
    static Class class$oracle$portlet$wsrp$v2$impl$UnsupportedModeElementImpl;
    static Class class$oracle$portlet$wsrp$v2$impl$InconsistentParametersElementImpl;
    static Class class$oracle$portlet$wsrp$v2$impl$GetRegistrationLifetimeResponseElementImpl;
    static Class class$oracle$portlet$wsrp$v2$impl$ExportByValueNotSupportedElementImpl;
    static Class class$oracle$portlet$wsrp$v2$impl$ImportPortletsFailedElementImpl;
    static Class class$oracle$portlet$wsrp$v2$impl$HandleEventsFailedElementImpl;
    static Class class$oracle$portlet$wsrp$v2$impl$EventDescriptionElementImpl;
    static Class class$oracle$portlet$wsrp$v2$impl$KeyElementImpl;
    static Class class$oracle$portlet$wsrp$v2$impl$GetPortletPropertiesElementImpl;
    static Class class$oracle$portlet$wsrp$v2$impl$DestroyPortletsElementImpl;
    static Class class$oracle$portlet$wsrp$v2$impl$BlockingInteractionResponseElementImpl;
    static Class class$oracle$portlet$wsrp$v2$impl$CopyPortletsFailedElementImpl;
    static Class class$oracle$portlet$wsrp$v2$impl$GetPortletPropertiesResponseElementImpl;
    static Class class$oracle$portlet$wsrp$v2$impl$ImportPortletElementImpl;
    static Class class$oracle$portlet$wsrp$v2$impl$ContactElementImpl;
    static Class class$oracle$portlet$wsrp$v2$impl$GetResourceElementImpl;
    static Class class$oracle$portlet$wsrp$v2$impl$SessionContextElementImpl;
    static Class class$oracle$portlet$wsrp$v2$impl$GetPortletDescriptionResponseElementImpl;
    static Class class$oracle$portlet$wsrp$v2$impl$MissingParametersElementImpl;
    static Class class$oracle$portlet$wsrp$v2$impl$PerformBlockingInteractionResponseElementImpl;
    static Class class$oracle$portlet$wsrp$v2$impl$ImportedPortletElementImpl;
    static Class class$oracle$portlet$wsrp$v2$impl$DeregisterElementImpl;
    static Class class$oracle$portlet$wsrp$v2$impl$ImportPortletsElementImpl;
    static Class class$oracle$portlet$wsrp$v2$impl$SetRegistrationLifetimeResponseElementImpl;
    static Class class$oracle$portlet$wsrp$v2$impl$UserContextElementImpl;
    static Class class$oracle$portlet$wsrp$v2$impl$OperationFailedElementImpl;
    static Class class$oracle$portlet$wsrp$v2$impl$AccessDeniedElementImpl;
    static Class class$oracle$portlet$wsrp$v2$impl$GetPortletPropertyDescriptionElementImpl;
    static Class class$oracle$portlet$wsrp$v2$impl$GetPortletLifetimeResponseElementImpl;
    static Class class$oracle$portlet$wsrp$v2$impl$InteractionParamsElementImpl;
    static Class class$oracle$portlet$wsrp$v2$impl$ClonePortletResponseElementImpl;
    static Class class$oracle$portlet$wsrp$v2$impl$ConsumerSessionScopeDestroyedElementImpl;
    static Class class$oracle$portlet$wsrp$v2$impl$GetServiceDescriptionResponseElementImpl;
    /**
     * Adding a new element type needs both a field here and a matching implementation class in the
     * impl package. The field alone does not make the type available.
     */
    static Class class$oracle$portlet$wsrp$v2$impl$ServiceDescriptionElementImpl;

    static {

        // Every entry is added here during class initialization. The JVM runs that once and
        // finishes it before any other thread can use the class, so every reader sees the whole
        // table. HashMap itself has no locking, so any put made after this block while other
        // threads read would need outside synchronization. Entry order has no effect because a
        // HashMap keeps no order, and a line can be added or removed anywhere in the block. A
        // repeated key makes the later put silently overwrite the earlier value, so a line with an
        // existing key replaces that mapping instead of adding one. The 233 entries start from the
        // default capacity of 16 and load factor 0.75. The table doubles five times while this
        // block runs, once each time the size passes 12, 24, 48, 96 and 192. It ends at 512
        // buckets with a threshold of 384.
        defaultImplementations.put("oracle.portlet.wsrp.v2.ResourceSuspendedFault", "oracle.portlet.wsrp.v2.impl.ResourceSuspendedFaultImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.InvalidCookieElement", "oracle.portlet.wsrp.v2.impl.InvalidCookieElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.InteractionParams", "oracle.portlet.wsrp.v2.impl.InteractionParamsImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.InvalidCookieFault", "oracle.portlet.wsrp.v2.impl.InvalidCookieFaultImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.InitCookie", "oracle.portlet.wsrp.v2.impl.InitCookieImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.ReleaseSessions", "oracle.portlet.wsrp.v2.impl.ReleaseSessionsImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.GetMarkup", "oracle.portlet.wsrp.v2.impl.GetMarkupImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.SetPortletProperties", "oracle.portlet.wsrp.v2.impl.SetPortletPropertiesImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.UserContext", "oracle.portlet.wsrp.v2.impl.UserContextImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.CopyPortletsFailed", "oracle.portlet.wsrp.v2.impl.CopyPortletsFailedImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.ModifyRegistrationResponseElement", "oracle.portlet.wsrp.v2.impl.ModifyRegistrationResponseElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.PerformBlockingInteractionElement", "oracle.portlet.wsrp.v2.impl.PerformBlockingInteractionElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.GetPortletDescriptionElement", "oracle.portlet.wsrp.v2.impl.GetPortletDescriptionElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.GetResourceElement", "oracle.portlet.wsrp.v2.impl.GetResourceElementImpl");
        // Some names end in Type rather than Element. ConsumerSessionScopeDestroyedType and
        // ConsumerSessionScopeDestroyedElement are distinct keys with distinct Impl classes, and
        // so are the two ConsumerSessionScopeInitiated names.
        defaultImplementations.put("oracle.portlet.wsrp.v2.ConsumerSessionScopeDestroyedType", "oracle.portlet.wsrp.v2.impl.ConsumerSessionScopeDestroyedTypeImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.RegisterElement", "oracle.portlet.wsrp.v2.impl.RegisterElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.PortletPropertyDescriptionResponse", "oracle.portlet.wsrp.v2.impl.PortletPropertyDescriptionResponseImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.TemplatesElement", "oracle.portlet.wsrp.v2.impl.TemplatesElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.GetServiceDescription", "oracle.portlet.wsrp.v2.impl.GetServiceDescriptionImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.DeregisterElement", "oracle.portlet.wsrp.v2.impl.DeregisterElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.EventHandlingFailedType", "oracle.portlet.wsrp.v2.impl.EventHandlingFailedTypeImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.SetPortletsLifetimeFailedElement", "oracle.portlet.wsrp.v2.impl.SetPortletsLifetimeFailedElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.ModelDescription", "oracle.portlet.wsrp.v2.impl.ModelDescriptionImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.ClientData", "oracle.portlet.wsrp.v2.impl.ClientDataImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.OperationFailedElement", "oracle.portlet.wsrp.v2.impl.OperationFailedElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.InvalidHandleElement", "oracle.portlet.wsrp.v2.impl.InvalidHandleElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.SetPortletsLifetimeResponse", "oracle.portlet.wsrp.v2.impl.SetPortletsLifetimeResponseImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.ExportPortletsResponse", "oracle.portlet.wsrp.v2.impl.ExportPortletsResponseImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.OperationNotSupportedFault", "oracle.portlet.wsrp.v2.impl.OperationNotSupportedFaultImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.RegistrationContext", "oracle.portlet.wsrp.v2.impl.RegistrationContextImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.PortletDescriptionResponse", "oracle.portlet.wsrp.v2.impl.PortletDescriptionResponseImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.CopiedPortletElement", "oracle.portlet.wsrp.v2.impl.CopiedPortletElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.ImportPortletsFailedElement", "oracle.portlet.wsrp.v2.impl.ImportPortletsFailedElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.InvalidUserCategoryElement", "oracle.portlet.wsrp.v2.impl.InvalidUserCategoryElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.PortletContextElement", "oracle.portlet.wsrp.v2.impl.PortletContextElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.ImportedPortletElement", "oracle.portlet.wsrp.v2.impl.ImportedPortletElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.HandleEventsElement", "oracle.portlet.wsrp.v2.impl.HandleEventsElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.ClonePortletElement", "oracle.portlet.wsrp.v2.impl.ClonePortletElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.ResourceSuspendedElement", "oracle.portlet.wsrp.v2.impl.ResourceSuspendedElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.MarkupResponse", "oracle.portlet.wsrp.v2.impl.MarkupResponseImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.SetExportLifetime", "oracle.portlet.wsrp.v2.impl.SetExportLifetimeImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.ModifyRegistration", "oracle.portlet.wsrp.v2.impl.ModifyRegistrationImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.EmployerInfo", "oracle.portlet.wsrp.v2.impl.EmployerInfoImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.ExportNoLongerValidElement", "oracle.portlet.wsrp.v2.impl.ExportNoLongerValidElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.SetRegistrationLifetimeElement", "oracle.portlet.wsrp.v2.impl.SetRegistrationLifetimeElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.InvalidSessionElement", "oracle.portlet.wsrp.v2.impl.InvalidSessionElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.InconsistentParametersFault", "oracle.portlet.wsrp.v2.impl.InconsistentParametersFaultImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.SessionContextElement", "oracle.portlet.wsrp.v2.impl.SessionContextElementImpl");
        // SetPortletsLifetimeResponse and SetPortletsLifetimeResponseElement are both present as
        // separate keys. Removing either one leaves the other mapping unchanged.
        defaultImplementations.put("oracle.portlet.wsrp.v2.SetPortletsLifetimeResponseElement", "oracle.portlet.wsrp.v2.impl.SetPortletsLifetimeResponseElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.Templates", "oracle.portlet.wsrp.v2.impl.TemplatesImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.EventDescriptionElement", "oracle.portlet.wsrp.v2.impl.EventDescriptionElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.GetServiceDescriptionResponseElement", "oracle.portlet.wsrp.v2.impl.GetServiceDescriptionResponseElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.ExportedPortletElement", "oracle.portlet.wsrp.v2.impl.ExportedPortletElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.ConsumerSessionScopeInitiatedElement", "oracle.portlet.wsrp.v2.impl.ConsumerSessionScopeInitiatedElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.RegistrationState", "oracle.portlet.wsrp.v2.impl.RegistrationStateImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.UploadContext", "oracle.portlet.wsrp.v2.impl.UploadContextImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.Contact", "oracle.portlet.wsrp.v2.impl.ContactImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.ExportPortletsFailed", "oracle.portlet.wsrp.v2.impl.ExportPortletsFailedImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.PropertyListElement", "oracle.portlet.wsrp.v2.impl.PropertyListElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.GetRegistrationLifetimeResponseElement", "oracle.portlet.wsrp.v2.impl.GetRegistrationLifetimeResponseElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.SetPortletPropertiesResponseElement", "oracle.portlet.wsrp.v2.impl.SetPortletPropertiesResponseElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.MarkupContext", "oracle.portlet.wsrp.v2.impl.MarkupContextImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.InitCookieElement", "oracle.portlet.wsrp.v2.impl.InitCookieElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.ExportByValueNotSupportedElement", "oracle.portlet.wsrp.v2.impl.ExportByValueNotSupportedElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.GetRegistrationLifetimeElement", "oracle.portlet.wsrp.v2.impl.GetRegistrationLifetimeElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.BlockingInteractionResponseElement", "oracle.portlet.wsrp.v2.impl.BlockingInteractionResponseElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.EventDescription", "oracle.portlet.wsrp.v2.impl.EventDescriptionImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.InconsistentParametersElement", "oracle.portlet.wsrp.v2.impl.InconsistentParametersElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.SetRegistrationLifetime", "oracle.portlet.wsrp.v2.impl.SetRegistrationLifetimeImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.SetExportLifetimeElement", "oracle.portlet.wsrp.v2.impl.SetExportLifetimeElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.NamedStringArray", "oracle.portlet.wsrp.v2.impl.NamedStringArrayImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.GetPortletPropertiesElement", "oracle.portlet.wsrp.v2.impl.GetPortletPropertiesElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.ResourceValue", "oracle.portlet.wsrp.v2.impl.ResourceValueImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.InitCookieResponseElement", "oracle.portlet.wsrp.v2.impl.InitCookieResponseElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.ModifyRegistrationRequiredFault", "oracle.portlet.wsrp.v2.impl.ModifyRegistrationRequiredFaultImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.CopyPortletsResponseElement", "oracle.portlet.wsrp.v2.impl.CopyPortletsResponseElementImpl");
        // Worked example of the naming rule: the key "oracle.portlet.wsrp.v2.Lifetime" maps to
        // "oracle.portlet.wsrp.v2.impl.LifetimeImpl". The rule inserts ".impl" before the simple
        // name and appends "Impl". A new entry that breaks this pattern still compiles, so the
        // pattern is kept only by hand.
        defaultImplementations.put("oracle.portlet.wsrp.v2.Lifetime", "oracle.portlet.wsrp.v2.impl.LifetimeImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.ExportNoLongerValidFault", "oracle.portlet.wsrp.v2.impl.ExportNoLongerValidFaultImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.ReleaseSessionsElement", "oracle.portlet.wsrp.v2.impl.ReleaseSessionsElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.CacheControl", "oracle.portlet.wsrp.v2.impl.CacheControlImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.Deregister", "oracle.portlet.wsrp.v2.impl.DeregisterImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.ImportPortletsResponse", "oracle.portlet.wsrp.v2.impl.ImportPortletsResponseImpl");
        // PerformBlockingInteractionResponseElement and BlockingInteractionResponseElement are
        // separate keys. Neither name can be derived from the other, so each needs its own line.
        defaultImplementations.put("oracle.portlet.wsrp.v2.PerformBlockingInteractionResponseElement", "oracle.portlet.wsrp.v2.impl.PerformBlockingInteractionResponseElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.GetResourceResponseElement", "oracle.portlet.wsrp.v2.impl.GetResourceResponseElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.ExportedPortlet", "oracle.portlet.wsrp.v2.impl.ExportedPortletImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.GetPortletLifetimeElement", "oracle.portlet.wsrp.v2.impl.GetPortletLifetimeElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.ModifyRegistrationElement", "oracle.portlet.wsrp.v2.impl.ModifyRegistrationElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.GetMarkupResponseElement", "oracle.portlet.wsrp.v2.impl.GetMarkupResponseElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.CopyPortletsFailedElement", "oracle.portlet.wsrp.v2.impl.CopyPortletsFailedElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.UnsupportedMimeTypeElement", "oracle.portlet.wsrp.v2.impl.UnsupportedMimeTypeElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.UnsupportedLocaleFault", "oracle.portlet.wsrp.v2.impl.UnsupportedLocaleFaultImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.TelephoneNum", "oracle.portlet.wsrp.v2.impl.TelephoneNumImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.UnsupportedMimeTypeFault", "oracle.portlet.wsrp.v2.impl.UnsupportedMimeTypeFaultImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.UnsupportedWindowStateElement", "oracle.portlet.wsrp.v2.impl.UnsupportedWindowStateElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.ServiceDescriptionElement", "oracle.portlet.wsrp.v2.impl.ServiceDescriptionElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.OperationNotSupportedElement", "oracle.portlet.wsrp.v2.impl.OperationNotSupportedElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.GetPortletPropertyDescription", "oracle.portlet.wsrp.v2.impl.GetPortletPropertyDescriptionImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.ClientDataElement", "oracle.portlet.wsrp.v2.impl.ClientDataElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.ImportPortletsFailed", "oracle.portlet.wsrp.v2.impl.ImportPortletsFailedImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.MarkupParamsElement", "oracle.portlet.wsrp.v2.impl.MarkupParamsElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.ExtensionDescription", "oracle.portlet.wsrp.v2.impl.ExtensionDescriptionImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.UnsupportedModeFault", "oracle.portlet.wsrp.v2.impl.UnsupportedModeFaultImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.InvalidHandleFault", "oracle.portlet.wsrp.v2.impl.InvalidHandleFaultImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.DestroyPortlets", "oracle.portlet.wsrp.v2.impl.DestroyPortletsImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.GetPortletPropertyDescriptionElement", "oracle.portlet.wsrp.v2.impl.GetPortletPropertyDescriptionElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.Register", "oracle.portlet.wsrp.v2.impl.RegisterImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.ResourceParams", "oracle.portlet.wsrp.v2.impl.ResourceParamsImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.EventParams", "oracle.portlet.wsrp.v2.impl.EventParamsImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.SetPortletPropertiesElement", "oracle.portlet.wsrp.v2.impl.SetPortletPropertiesElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.GetPortletPropertyDescriptionResponseElement", "oracle.portlet.wsrp.v2.impl.GetPortletPropertyDescriptionResponseElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.PortletStateChangeRequiredElement", "oracle.portlet.wsrp.v2.impl.PortletStateChangeRequiredElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.ExtensionDescriptionElement", "oracle.portlet.wsrp.v2.impl.ExtensionDescriptionElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.CopyPortlets", "oracle.portlet.wsrp.v2.impl.CopyPortletsImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.CCPPProfileDiffElement", "oracle.portlet.wsrp.v2.impl.CCPPProfileDiffElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.Postal", "oracle.portlet.wsrp.v2.impl.PostalImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.PerformBlockingInteraction", "oracle.portlet.wsrp.v2.impl.PerformBlockingInteractionImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.InvalidRegistrationElement", "oracle.portlet.wsrp.v2.impl.InvalidRegistrationElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.HandleEvents", "oracle.portlet.wsrp.v2.impl.HandleEventsImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.DestroyPortletsResponseElement", "oracle.portlet.wsrp.v2.impl.DestroyPortletsResponseElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.HandleEventsFailed", "oracle.portlet.wsrp.v2.impl.HandleEventsFailedImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.ReleaseExport", "oracle.portlet.wsrp.v2.impl.ReleaseExportImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.ItemDescription", "oracle.portlet.wsrp.v2.impl.ItemDescriptionImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.RegistrationData", "oracle.portlet.wsrp.v2.impl.RegistrationDataImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.Property", "oracle.portlet.wsrp.v2.impl.PropertyImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.DestroyFailed", "oracle.portlet.wsrp.v2.impl.DestroyFailedImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.ReleaseExportResponseElement", "oracle.portlet.wsrp.v2.impl.ReleaseExportResponseElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.InvalidSessionFault", "oracle.portlet.wsrp.v2.impl.InvalidSessionFaultImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.EventHandlingFailedElement", "oracle.portlet.wsrp.v2.impl.EventHandlingFailedElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.OperationFailedFault", "oracle.portlet.wsrp.v2.impl.OperationFailedFaultImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.GetPortletLifetimeResponseElement", "oracle.portlet.wsrp.v2.impl.GetPortletLifetimeResponseElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.HandleEventsResponse", "oracle.portlet.wsrp.v2.impl.HandleEventsResponseImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.SessionContext", "oracle.portlet.wsrp.v2.impl.SessionContextImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.ReturnAny", "oracle.portlet.wsrp.v2.impl.ReturnAnyImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.EventParamsElement", "oracle.portlet.wsrp.v2.impl.EventParamsElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.PersonName", "oracle.portlet.wsrp.v2.impl.PersonNameImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.Fault", "oracle.portlet.wsrp.v2.impl.FaultImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.CCPPHeaders", "oracle.portlet.wsrp.v2.impl.CCPPHeadersImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.SetPortletLifetimeElement", "oracle.portlet.wsrp.v2.impl.SetPortletLifetimeElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.ImportPortlet", "oracle.portlet.wsrp.v2.impl.ImportPortletImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.ImportPortlets", "oracle.portlet.wsrp.v2.impl.ImportPortletsImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.SetExportLifetimeResponseElement", "oracle.portlet.wsrp.v2.impl.SetExportLifetimeResponseElementImpl");
        // HandleEventsResponse and HandleEventsResponseElement are two keys. The Response and
        // ResponseElement forms of every operation are listed independently.
        defaultImplementations.put("oracle.portlet.wsrp.v2.HandleEventsResponseElement", "oracle.portlet.wsrp.v2.impl.HandleEventsResponseElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.PortletHandleFailed", "oracle.portlet.wsrp.v2.impl.PortletHandleFailedImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.RegistrationDataElement", "oracle.portlet.wsrp.v2.impl.RegistrationDataElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.GetServiceDescriptionElement", "oracle.portlet.wsrp.v2.impl.GetServiceDescriptionElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.SetPortletsLifetimeElement", "oracle.portlet.wsrp.v2.impl.SetPortletsLifetimeElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.HandleElement", "oracle.portlet.wsrp.v2.impl.HandleElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.CopiedPortlet", "oracle.portlet.wsrp.v2.impl.CopiedPortletImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.Event", "oracle.portlet.wsrp.v2.impl.EventImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.ImportPortletElement", "oracle.portlet.wsrp.v2.impl.ImportPortletElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.MarkupParams", "oracle.portlet.wsrp.v2.impl.MarkupParamsImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.DestroyPortletsResponse", "oracle.portlet.wsrp.v2.impl.DestroyPortletsResponseImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.ModelTypes", "oracle.portlet.wsrp.v2.impl.ModelTypesImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.UpdateResponse", "oracle.portlet.wsrp.v2.impl.UpdateResponseImpl");
        // SetPortletLifetime, with a singular Portlet, is a different key from
        // SetPortletsLifetime. The two differ by one letter and map to different Impl classes, as
        // do SetPortletLifetimeElement and SetPortletsLifetimeElement. Editing one never changes
        // the other.
        defaultImplementations.put("oracle.portlet.wsrp.v2.SetPortletLifetime", "oracle.portlet.wsrp.v2.impl.SetPortletLifetimeImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.Resource", "oracle.portlet.wsrp.v2.impl.ResourceImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.DestroyPortletsElement", "oracle.portlet.wsrp.v2.impl.DestroyPortletsElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.ContactElement", "oracle.portlet.wsrp.v2.impl.ContactElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.ConsumerSessionScopeDestroyedElement", "oracle.portlet.wsrp.v2.impl.ConsumerSessionScopeDestroyedElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.ReleaseSessionsResponseElement", "oracle.portlet.wsrp.v2.impl.ReleaseSessionsResponseElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.UserProfile", "oracle.portlet.wsrp.v2.impl.UserProfileImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.GetPortletDescriptionResponseElement", "oracle.portlet.wsrp.v2.impl.GetPortletDescriptionResponseElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.BaseFailed", "oracle.portlet.wsrp.v2.impl.BaseFailedImpl");
        // The Fault and Element forms are separate keys as well. AccessDeniedFault here and
        // AccessDeniedElement further down each map to their own Impl class, so adding only one of
        // them leaves the other without an entry.
        defaultImplementations.put("oracle.portlet.wsrp.v2.AccessDeniedFault", "oracle.portlet.wsrp.v2.impl.AccessDeniedFaultImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.ScopedPropertyDescription", "oracle.portlet.wsrp.v2.impl.ScopedPropertyDescriptionImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.Online", "oracle.portlet.wsrp.v2.impl.OnlineImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.ExportPortlets", "oracle.portlet.wsrp.v2.impl.ExportPortletsImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.KeyElement", "oracle.portlet.wsrp.v2.impl.KeyElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.GetPortletDescription", "oracle.portlet.wsrp.v2.impl.GetPortletDescriptionImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.InvalidUserCategoryFault", "oracle.portlet.wsrp.v2.impl.InvalidUserCategoryFaultImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.PortletContext", "oracle.portlet.wsrp.v2.impl.PortletContextImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.DeregisterResponseElement", "oracle.portlet.wsrp.v2.impl.DeregisterResponseElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.ClonePortlet", "oracle.portlet.wsrp.v2.impl.ClonePortletImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.MissingParametersElement", "oracle.portlet.wsrp.v2.impl.MissingParametersElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.GetPortletPropertiesResponseElement", "oracle.portlet.wsrp.v2.impl.GetPortletPropertiesResponseElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.PortletStateChangeRequiredFault", "oracle.portlet.wsrp.v2.impl.PortletStateChangeRequiredFaultImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.ImportPortletsElement", "oracle.portlet.wsrp.v2.impl.ImportPortletsElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.ConsumerSessionScopeInitiatedType", "oracle.portlet.wsrp.v2.impl.ConsumerSessionScopeInitiatedTypeImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.ExportPortletsResponseElement", "oracle.portlet.wsrp.v2.impl.ExportPortletsResponseElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.EventElement", "oracle.portlet.wsrp.v2.impl.EventElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.RegistrationStateElement", "oracle.portlet.wsrp.v2.impl.RegistrationStateElementImpl");
        // Keys match by exact, case-sensitive string equality. The upper-case runs in names such
        // as IDElement, CCPPHeaders and CCPPProfileDiff must be written exactly as here, or a
        // lookup returns null.
        defaultImplementations.put("oracle.portlet.wsrp.v2.IDElement", "oracle.portlet.wsrp.v2.impl.IDElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.MarkupType", "oracle.portlet.wsrp.v2.impl.MarkupTypeImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.EventPayloadElement", "oracle.portlet.wsrp.v2.impl.EventPayloadElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.ModelDescriptionElement", "oracle.portlet.wsrp.v2.impl.ModelDescriptionElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.UnsupportedLocaleElement", "oracle.portlet.wsrp.v2.impl.UnsupportedLocaleElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.ExportPortletsElement", "oracle.portlet.wsrp.v2.impl.ExportPortletsElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.InvalidRegistrationFault", "oracle.portlet.wsrp.v2.impl.InvalidRegistrationFaultImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.RegistrationContextElement", "oracle.portlet.wsrp.v2.impl.RegistrationContextElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.ExportPortletsFailedElement", "oracle.portlet.wsrp.v2.impl.ExportPortletsFailedElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.GetRegistrationLifetime", "oracle.portlet.wsrp.v2.impl.GetRegistrationLifetimeImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.SetRegistrationLifetimeResponseElement", "oracle.portlet.wsrp.v2.impl.SetRegistrationLifetimeResponseElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.ExportByValueNotSupportedFault", "oracle.portlet.wsrp.v2.impl.ExportByValueNotSupportedFaultImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.CopyPortletsElement", "oracle.portlet.wsrp.v2.impl.CopyPortletsElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.ImportedPortlet", "oracle.portlet.wsrp.v2.impl.ImportedPortletImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.NamedStringArrayElement", "oracle.portlet.wsrp.v2.impl.NamedStringArrayElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.GetPortletProperties", "oracle.portlet.wsrp.v2.impl.GetPortletPropertiesImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.ImportPortletsResponseElement", "oracle.portlet.wsrp.v2.impl.ImportPortletsResponseElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.ResourceParamsElement", "oracle.portlet.wsrp.v2.impl.ResourceParamsElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.ReleaseExportElement", "oracle.portlet.wsrp.v2.impl.ReleaseExportElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.CCPPProfileDiff", "oracle.portlet.wsrp.v2.impl.CCPPProfileDiffImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.MissingParametersFault", "oracle.portlet.wsrp.v2.impl.MissingParametersFaultImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.RuntimeContextElement", "oracle.portlet.wsrp.v2.impl.RuntimeContextElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.ResetProperty", "oracle.portlet.wsrp.v2.impl.ResetPropertyImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.HandleEventsFailedElement", "oracle.portlet.wsrp.v2.impl.HandleEventsFailedElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.BlockingInteractionResponse", "oracle.portlet.wsrp.v2.impl.BlockingInteractionResponseImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.AccessDeniedElement", "oracle.portlet.wsrp.v2.impl.AccessDeniedElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.GetPortletLifetime", "oracle.portlet.wsrp.v2.impl.GetPortletLifetimeImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.SetPortletsLifetime", "oracle.portlet.wsrp.v2.impl.SetPortletsLifetimeImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.GetMarkupElement", "oracle.portlet.wsrp.v2.impl.GetMarkupElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.CopyPortletsResponse", "oracle.portlet.wsrp.v2.impl.CopyPortletsResponseImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.Extension", "oracle.portlet.wsrp.v2.impl.ExtensionImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.ServiceDescription", "oracle.portlet.wsrp.v2.impl.ServiceDescriptionImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.Telecom", "oracle.portlet.wsrp.v2.impl.TelecomImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.PropertyDescription", "oracle.portlet.wsrp.v2.impl.PropertyDescriptionImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.RegisterResponseElement", "oracle.portlet.wsrp.v2.impl.RegisterResponseElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.EventPayload", "oracle.portlet.wsrp.v2.impl.EventPayloadImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.NamedString", "oracle.portlet.wsrp.v2.impl.NamedStringImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.ResourceList", "oracle.portlet.wsrp.v2.impl.ResourceListImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.UnsupportedModeElement", "oracle.portlet.wsrp.v2.impl.UnsupportedModeElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.PropertyList", "oracle.portlet.wsrp.v2.impl.PropertyListImpl");
        // LifetimeElement is its own key with its own class, LifetimeElementImpl. The Lifetime
        // entry does not cover it. Most names here come in such pairs, for example GetMarkup and
        // GetMarkupElement or Contact and ContactElement, and each half needs its own line.
        defaultImplementations.put("oracle.portlet.wsrp.v2.LifetimeElement", "oracle.portlet.wsrp.v2.impl.LifetimeElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.ClonePortletResponseElement", "oracle.portlet.wsrp.v2.impl.ClonePortletResponseElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.ModifyRegistrationRequiredElement", "oracle.portlet.wsrp.v2.impl.ModifyRegistrationRequiredElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.PortletDescription", "oracle.portlet.wsrp.v2.impl.PortletDescriptionImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.SetPortletsLifetimeFailed", "oracle.portlet.wsrp.v2.impl.SetPortletsLifetimeFailedImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.RuntimeContext", "oracle.portlet.wsrp.v2.impl.RuntimeContextImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.UserContextElement", "oracle.portlet.wsrp.v2.impl.UserContextElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.CCPPHeadersElement", "oracle.portlet.wsrp.v2.impl.CCPPHeadersElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.InteractionParamsElement", "oracle.portlet.wsrp.v2.impl.InteractionParamsElementImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.UnsupportedWindowStateFault", "oracle.portlet.wsrp.v2.impl.UnsupportedWindowStateFaultImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.GetResource", "oracle.portlet.wsrp.v2.impl.GetResourceImpl");
        defaultImplementations.put("oracle.portlet.wsrp.v2.LocalizedString", "oracle.portlet.wsrp.v2.impl.LocalizedStringImpl");


    }

    /**
     * Each create method builds a new implementation instance on every call. Nothing is cached or
     * reused, so the caller owns the returned object. These bodies make no check of their own, and
     * any JAXBException could only come from the constructor.
     */
    public ContactElement createContactElement() throws JAXBException {
        return new ContactElementImpl();
    }

    public ConsumerSessionScopeDestroyedElement createConsumerSessionScopeDestroyedElement() throws JAXBException {
        return new ConsumerSessionScopeDestroyedElementImpl();
    }

    public ReleaseSessionsResponseElement createReleaseSessionsResponseElement() throws JAXBException {
        return new ReleaseSessionsResponseElementImpl();
    }

    public UserProfile createUserProfile() throws JAXBException {
        return new UserProfileImpl();
    }

    public GetPortletDescriptionResponseElement createGetPortletDescriptionResponseElement() throws JAXBException {
        return new GetPortletDescriptionResponseElementImpl();
    }

    public BaseFailed createBaseFailed() throws JAXBException {
        return new BaseFailedImpl();
    }

    /**
     * AccessDeniedFault and AccessDeniedElement are separate interfaces with separate
     * implementations. When adding or renaming a type, keep each create method's return type
     * paired with its matching Impl class.
     */
    public AccessDeniedFault createAccessDeniedFault() throws JAXBException {
        return new AccessDeniedFaultImpl();
    }

    public ScopedPropertyDescription createScopedPropertyDescription() throws JAXBException {
        return new ScopedPropertyDescriptionImpl();
    }

    public Online createOnline() throws JAXBException {
        return new OnlineImpl();
    }

    public ExportPortlets createExportPortlets() throws JAXBException {
        return new ExportPortletsImpl();
    }

    public KeyElement createKeyElement() throws JAXBException {
        return new KeyElementImpl();
    }

    /**
     * This is one of only two overloads that take a value. The string goes to the implementation
     * constructor as is, with no null or empty check made here.
     */
    public KeyElement createKeyElement(String value) throws JAXBException {
        return new KeyElementImpl(value);
    }

    public GetPortletDescription createGetPortletDescription() throws JAXBException {
        return new GetPortletDescriptionImpl();
    }

    public InvalidUserCategoryFault createInvalidUserCategoryFault() throws JAXBException {
        return new InvalidUserCategoryFaultImpl();
    }

    public PortletContext createPortletContext() throws JAXBException {
        return new PortletContextImpl();
    }

    public DeregisterResponseElement createDeregisterResponseElement() throws JAXBException {
        return new DeregisterResponseElementImpl();
    }

    public ClonePortlet createClonePortlet() throws JAXBException {
        return new ClonePortletImpl();
    }

    public MissingParametersElement createMissingParametersElement() throws JAXBException {
        return new MissingParametersElementImpl();
    }

    public GetPortletPropertiesResponseElement createGetPortletPropertiesResponseElement() throws JAXBException {
        return new GetPortletPropertiesResponseElementImpl();
    }

    public PortletStateChangeRequiredFault createPortletStateChangeRequiredFault() throws JAXBException {
        return new PortletStateChangeRequiredFaultImpl();
    }

    public ImportPortletsElement createImportPortletsElement() throws JAXBException {
        return new ImportPortletsElementImpl();
    }

    public ConsumerSessionScopeInitiatedType createConsumerSessionScopeInitiatedType() throws JAXBException {
        return new ConsumerSessionScopeInitiatedTypeImpl();
    }

    public ExportPortletsResponseElement createExportPortletsResponseElement() throws JAXBException {
        return new ExportPortletsResponseElementImpl();
    }

    public EventElement createEventElement() throws JAXBException {
        return new EventElementImpl();
    }

    public RegistrationStateElement createRegistrationStateElement() throws JAXBException {
        return new RegistrationStateElementImpl();
    }

    public IDElement createIDElement() throws JAXBException {
        return new IDElementImpl();
    }

    /**
     * Like createKeyElement(String), this passes value to the constructor unchecked. The
     * no-argument form leaves the value to the constructor's own default.
     */
    public IDElement createIDElement(String value) throws JAXBException {
        return new IDElementImpl(value);
    }

    public MarkupType createMarkupType() throws JAXBException {
        return new MarkupTypeImpl();
    }

    public EventPayloadElement createEventPayloadElement() throws JAXBException {
        return new EventPayloadElementImpl();
    }

    public ModelDescriptionElement createModelDescriptionElement() throws JAXBException {
        return new ModelDescriptionElementImpl();
    }

    public UnsupportedLocaleElement createUnsupportedLocaleElement() throws JAXBException {
        return new UnsupportedLocaleElementImpl();
    }

    public ExportPortletsElement createExportPortletsElement() throws JAXBException {
        return new ExportPortletsElementImpl();
    }

    public InvalidRegistrationFault createInvalidRegistrationFault() throws JAXBException {
        return new InvalidRegistrationFaultImpl();
    }

    public RegistrationContextElement createRegistrationContextElement() throws JAXBException {
        return new RegistrationContextElementImpl();
    }

    /**
     * Several failure-report types follow the same pattern, each with its own implementation
     * class: ExportPortletsFailedElement, HandleEventsFailedElement, SetPortletsLifetimeFailed and
     * BaseFailed.
     */
    public ExportPortletsFailedElement createExportPortletsFailedElement() throws JAXBException {
        return new ExportPortletsFailedElementImpl();
    }

    public GetRegistrationLifetime createGetRegistrationLifetime() throws JAXBException {
        return new GetRegistrationLifetimeImpl();
    }

    public SetRegistrationLifetimeResponseElement createSetRegistrationLifetimeResponseElement() throws JAXBException {
        return new SetRegistrationLifetimeResponseElementImpl();
    }

    public ExportByValueNotSupportedFault createExportByValueNotSupportedFault() throws JAXBException {
        return new ExportByValueNotSupportedFaultImpl();
    }

    public CopyPortletsElement createCopyPortletsElement() throws JAXBException {
        return new CopyPortletsElementImpl();
    }

    public ImportedPortlet createImportedPortlet() throws JAXBException {
        return new ImportedPortletImpl();
    }

    public NamedStringArrayElement createNamedStringArrayElement() throws JAXBException {
        return new NamedStringArrayElementImpl();
    }

    public GetPortletProperties createGetPortletProperties() throws JAXBException {
        return new GetPortletPropertiesImpl();
    }

    public ImportPortletsResponseElement createImportPortletsResponseElement() throws JAXBException {
        return new ImportPortletsResponseElementImpl();
    }

    public ResourceParamsElement createResourceParamsElement() throws JAXBException {
        return new ResourceParamsElementImpl();
    }

    public ReleaseExportElement createReleaseExportElement() throws JAXBException {
        return new ReleaseExportElementImpl();
    }

    public CCPPProfileDiff createCCPPProfileDiff() throws JAXBException {
        return new CCPPProfileDiffImpl();
    }

    public MissingParametersFault createMissingParametersFault() throws JAXBException {
        return new MissingParametersFaultImpl();
    }

    public RuntimeContextElement createRuntimeContextElement() throws JAXBException {
        return new RuntimeContextElementImpl();
    }

    public ResetProperty createResetProperty() throws JAXBException {
        return new ResetPropertyImpl();
    }

    public HandleEventsFailedElement createHandleEventsFailedElement() throws JAXBException {
        return new HandleEventsFailedElementImpl();
    }

    public BlockingInteractionResponse createBlockingInteractionResponse() throws JAXBException {
        return new BlockingInteractionResponseImpl();
    }

    public AccessDeniedElement createAccessDeniedElement() throws JAXBException {
        return new AccessDeniedElementImpl();
    }

    public GetPortletLifetime createGetPortletLifetime() throws JAXBException {
        return new GetPortletLifetimeImpl();
    }

    public SetPortletsLifetime createSetPortletsLifetime() throws JAXBException {
        return new SetPortletsLifetimeImpl();
    }

    public GetMarkupElement createGetMarkupElement() throws JAXBException {
        return new GetMarkupElementImpl();
    }

    public CopyPortletsResponse createCopyPortletsResponse() throws JAXBException {
        return new CopyPortletsResponseImpl();
    }

    public Extension createExtension() throws JAXBException {
        return new ExtensionImpl();
    }

    public ServiceDescription createServiceDescription() throws JAXBException {
        return new ServiceDescriptionImpl();
    }

    public Telecom createTelecom() throws JAXBException {
        return new TelecomImpl();
    }

    public PropertyDescription createPropertyDescription() throws JAXBException {
        return new PropertyDescriptionImpl();
    }

    public RegisterResponseElement createRegisterResponseElement() throws JAXBException {
        return new RegisterResponseElementImpl();
    }

    public EventPayload createEventPayload() throws JAXBException {
        return new EventPayloadImpl();
    }

    public NamedString createNamedString() throws JAXBException {
        return new NamedStringImpl();
    }

    public ResourceList createResourceList() throws JAXBException {
        return new ResourceListImpl();
    }

    public UnsupportedModeElement createUnsupportedModeElement() throws JAXBException {
        return new UnsupportedModeElementImpl();
    }

    public PropertyList createPropertyList() throws JAXBException {
        return new PropertyListImpl();
    }

    public LifetimeElement createLifetimeElement() throws JAXBException {
        return new LifetimeElementImpl();
    }

    public ClonePortletResponseElement createClonePortletResponseElement() throws JAXBException {
        return new ClonePortletResponseElementImpl();
    }

    public ModifyRegistrationRequiredElement createModifyRegistrationRequiredElement() throws JAXBException {
        return new ModifyRegistrationRequiredElementImpl();
    }

    public PortletDescription createPortletDescription() throws JAXBException {
        return new PortletDescriptionImpl();
    }

    public SetPortletsLifetimeFailed createSetPortletsLifetimeFailed() throws JAXBException {
        return new SetPortletsLifetimeFailedImpl();
    }

    public RuntimeContext createRuntimeContext() throws JAXBException {
        return new RuntimeContextImpl();
    }

    public UserContextElement createUserContextElement() throws JAXBException {
        return new UserContextElementImpl();
    }

    public CCPPHeadersElement createCCPPHeadersElement() throws JAXBException {
        return new CCPPHeadersElementImpl();
    }

    public InteractionParamsElement createInteractionParamsElement() throws JAXBException {
        return new InteractionParamsElementImpl();
    }

    public UnsupportedWindowStateFault createUnsupportedWindowStateFault() throws JAXBException {
        return new UnsupportedWindowStateFaultImpl();
    }

    public GetResource createGetResource() throws JAXBException {
        return new GetResourceImpl();
    }

    public LocalizedString createLocalizedString() throws JAXBException {
        return new LocalizedStringImpl();
    }

    /**
     * Grammar information for the runtime base class. Its only behaviour here is resolving a
     * content interface to its implementation class through the shared name table.
     *
     * Grammar lookup for the WSRP v2 types namespace. This class declares no fields. All per-run
     * data arrives in the UnmarshallingContext passed to each call, so one instance can serve any
     * number of unmarshalling runs.
     *
     * Declared static, so it holds no reference to an enclosing ObjectFactory. Its only state is
     * the ObjectFactory static caches it reads and writes.
     *
     * Grammar helper that checks whether a local name and namespace URI pair is a known
     * element of the WSRP v2 types namespace.
     */
    private static class GrammarInfoImpl extends AbstractGrammarInfoImpl {

        /**
         * Returns the implementation class registered for the given interface, or null when none
         * can be loaded. Callers must check for null, because a lookup failure never surfaces as
         * an exception.
         */
        public Class getDefaultImplementation(Class javaContentInterface) {
            // Starting from null means the success path and every failure path share the same
            // single return.
            Class c = null;

            try {
                // The table is keyed by the interface's fully qualified name, as getName() returns
                // it, and each value must be a fully qualified class name held as a String. A
                // value stored under the simple name, or a Class object stored as the value, would
                // not resolve here. Class.forName loads and initialises the class through this
                // class's own loader.
                c = Class.forName((String) ObjectFactory.defaultImplementations.get(javaContentInterface.getName()));
            } catch (Exception ex) {
                // Every Exception ends up as null. A missing key hands null to Class.forName,
                // which throws NullPointerException. An unknown class name throws
                // ClassNotFoundException. A value that is not a String fails the cast. Errors such
                // as ExceptionInInitializerError or LinkageError are not Exceptions, so they are
                // not caught and still propagate to the caller.
                c = null;
            }

            return c;
        }

        /**
         * Returns an unmarshaller for an element given its namespace URI and local name, or null
         * when the pair is not one listed below. Both strings are compared with ==, so callers
         * must pass the canonical interned instances, for example the result of String.intern().
         * An equal string that is a separate object, such as one from new String(...) or
         * substring(...), never matches and falls through to null. A null uri or local name does
         * not throw; it simply matches nothing.
         */
        public UnmarshallingEventHandler createUnmarshaller(String uri, String local, UnmarshallingContext context) {
            // The local name is tested first, so with short-circuit && the namespace is compared
            // only once the name already matches. Every branch uses the same namespace. The right
            // local name under any other namespace, or under no namespace, is therefore not
            // recognised. Matching is exact and case-sensitive: "portletContext" would not reach
            // this branch.
            if (("PortletContext" == local)&&("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                // Each hit builds a new element object and returns its unmarshaller bound to the
                // given context. The returned handler fills that fresh instance, so no element
                // object is shared between calls or between runs.
                return new PortletContextElementImpl().createUnmarshaller(context);
            }
            // Branches are tried top to bottom and the first match returns. Every local name in
            // this method is distinct, so the order changes only what a lookup costs, not which
            // handler it gets. A miss costs one reference comparison, because && stops at the
            // local name. There are 111 branches, so "ServiceDescription", the last one, costs 111
            // local-name comparisons plus one namespace comparison. A name not listed at all costs
            // 111 comparisons and returns null.
            if (("clonePortlet" == local)&&("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                return new ClonePortletElementImpl().createUnmarshaller(context);
            }
            // Request and response elements are separate entries. "getMarkup" further down and
            // "getMarkupResponse" here map to different classes. Matching is by exact identity, so
            // a name that is a prefix of another never gives a false hit, and the relative order
            // of such pairs does not matter.
            if (("getMarkupResponse" == local)&&("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                return new GetMarkupResponseElementImpl().createUnmarshaller(context);
            }
            if (("ExportNoLongerValid" == local)&&("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                return new ExportNoLongerValidElementImpl().createUnmarshaller(context);
            }
            if (("getPortletDescription" == local)&&("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                return new GetPortletDescriptionElementImpl().createUnmarshaller(context);
            }
            if (("registerResponse" == local)&&("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                return new RegisterResponseElementImpl().createUnmarshaller(context);
            }
            if (("CCPPHeaders" == local)&&("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                return new CCPPHeadersElementImpl().createUnmarshaller(context);
            }
            if (("RegistrationState" == local)&&("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                return new RegistrationStateElementImpl().createUnmarshaller(context);
            }
            // This lowercase "eventHandlingFailed" and the capitalised "HandleEventsFailed"
            // further down are different element names with different classes. Neither stands in
            // for the other, so a rename must keep both branches apart.
            if (("eventHandlingFailed" == local)&&("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                return new EventHandlingFailedElementImpl().createUnmarshaller(context);
            }
            if (("ModifyRegistrationRequired" == local)&&("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                return new ModifyRegistrationRequiredElementImpl().createUnmarshaller(context);
            }
            if (("getMarkup" == local)&&("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                return new GetMarkupElementImpl().createUnmarshaller(context);
            }
            if (("PortletStateChangeRequired" == local)&&("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                return new PortletStateChangeRequiredElementImpl().createUnmarshaller(context);
            }
            if (("copyPortlets" == local)&&("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                return new CopyPortletsElementImpl().createUnmarshaller(context);
            }
            if (("UnsupportedWindowState" == local)&&("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                return new UnsupportedWindowStateElementImpl().createUnmarshaller(context);
            }
            if (("CopiedPortlet" == local)&&("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                return new CopiedPortletElementImpl().createUnmarshaller(context);
            }
            if (("deregisterResponse" == local)&&("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                return new DeregisterResponseElementImpl().createUnmarshaller(context);
            }
            if (("InvalidCookie" == local)&&("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                return new InvalidCookieElementImpl().createUnmarshaller(context);
            }
            if (("ResourceSuspended" == local)&&("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                return new ResourceSuspendedElementImpl().createUnmarshaller(context);
            }
            if (("ExtensionDescription" == local)&&("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                return new ExtensionDescriptionElementImpl().createUnmarshaller(context);
            }
            // "setPortletLifetime" here and "setPortletsLifetime" just below differ by one letter,
            // and each maps to its own class. Swapping the classes between these two branches
            // would still compile but would unmarshal each element with the other's handler.
            if (("setPortletLifetime" == local)&&("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                return new SetPortletLifetimeElementImpl().createUnmarshaller(context);
            }
            if (("ClientData" == local)&&("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                return new ClientDataElementImpl().createUnmarshaller(context);
            }
            if (("InvalidHandle" == local)&&("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                return new InvalidHandleElementImpl().createUnmarshaller(context);
            }
            if (("handleEventsResponse" == local)&&("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                return new HandleEventsResponseElementImpl().createUnmarshaller(context);
            }
            if (("getPortletPropertyDescriptionResponse" == local)&&("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                return new GetPortletPropertyDescriptionResponseElementImpl().createUnmarshaller(context);
            }
            if (("setPortletsLifetime" == local)&&("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                return new SetPortletsLifetimeElementImpl().createUnmarshaller(context);
            }
            if (("EventPayload" == local)&&("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                return new EventPayloadElementImpl().createUnmarshaller(context);
            }
            if (("InvalidSession" == local)&&("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                return new InvalidSessionElementImpl().createUnmarshaller(context);
            }
            if (("setPortletsLifetimeResponse" == local)&&("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                return new SetPortletsLifetimeResponseElementImpl().createUnmarshaller(context);
            }
            if (("PropertyList" == local)&&("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                return new PropertyListElementImpl().createUnmarshaller(context);
            }
            // Short names such as "ID", "Key" and "Handle" are matched as whole names only. A
            // longer local name that starts with one of them, for example "Handle" against
            // "HandleEventsFailed", never lands here.
            if (("ID" == local)&&("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                return new IDElementImpl().createUnmarshaller(context);
            }
            if (("initCookieResponse" == local)&&("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                return new InitCookieResponseElementImpl().createUnmarshaller(context);
            }
            if (("setPortletProperties" == local)&&("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                return new SetPortletPropertiesElementImpl().createUnmarshaller(context);
            }
            if (("UnsupportedLocale" == local)&&("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                return new UnsupportedLocaleElementImpl().createUnmarshaller(context);
            }
            if (("ModelDescription" == local)&&("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                return new ModelDescriptionElementImpl().createUnmarshaller(context);
            }
            if (("ExportedPortlet" == local)&&("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                return new ExportedPortletElementImpl().createUnmarshaller(context);
            }
            if (("ExportPortletsFailed" == local)&&("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                return new ExportPortletsFailedElementImpl().createUnmarshaller(context);
            }
            if (("setExportLifetimeResponse" == local)&&("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                return new SetExportLifetimeResponseElementImpl().createUnmarshaller(context);
            }
            if (("setRegistrationLifetime" == local)&&("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                return new SetRegistrationLifetimeElementImpl().createUnmarshaller(context);
            }
            if (("Event" == local)&&("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                return new EventElementImpl().createUnmarshaller(context);
            }
            if (("releaseSessionsResponse" == local)&&("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                return new ReleaseSessionsResponseElementImpl().createUnmarshaller(context);
            }
            if (("releaseExport" == local)&&("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                return new ReleaseExportElementImpl().createUnmarshaller(context);
            }
            if (("setExportLifetime" == local)&&("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                return new SetExportLifetimeElementImpl().createUnmarshaller(context);
            }
            if (("consumerSessionScopeInitiated" == local)&&("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                return new ConsumerSessionScopeInitiatedElementImpl().createUnmarshaller(context);
            }
            if (("RuntimeContext" == local)&&("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                return new RuntimeContextElementImpl().createUnmarshaller(context);
            }
            if (("exportPortlets" == local)&&("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                return new ExportPortletsElementImpl().createUnmarshaller(context);
            }
            if (("ResourceParams" == local)&&("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                return new ResourceParamsElementImpl().createUnmarshaller(context);
            }
            if (("CCPPProfileDiff" == local)&&("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                return new CCPPProfileDiffElementImpl().createUnmarshaller(context);
            }
            if (("initCookie" == local)&&("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                return new InitCookieElementImpl().createUnmarshaller(context);
            }
            if (("getPortletLifetime" == local)&&("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                return new GetPortletLifetimeElementImpl().createUnmarshaller(context);
            }
            if (("NamedStringArray" == local)&&("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                return new NamedStringArrayElementImpl().createUnmarshaller(context);
            }
            if (("SetPortletsLifetimeFailed" == local)&&("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                return new SetPortletsLifetimeFailedElementImpl().createUnmarshaller(context);
            }
            // "Handle" builds HandleElementImpl, while "handleEvents" and "HandleEventsFailed"
            // have their own branches. Only the exact local name decides which class is created,
            // never the position of the branch.
            if (("Handle" == local)&&("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                return new HandleElementImpl().createUnmarshaller(context);
            }
            if (("modifyRegistration" == local)&&("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                return new ModifyRegistrationElementImpl().createUnmarshaller(context);
            }
            if (("RegistrationContext" == local)&&("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                return new RegistrationContextElementImpl().createUnmarshaller(context);
            }
            if (("releaseSessions" == local)&&("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                return new ReleaseSessionsElementImpl().createUnmarshaller(context);
            }
            if (("exportPortletsResponse" == local)&&("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                return new ExportPortletsResponseElementImpl().createUnmarshaller(context);
            }
            if (("getRegistrationLifetime" == local)&&("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                return new GetRegistrationLifetimeElementImpl().createUnmarshaller(context);
            }
            if (("MarkupParams" == local)&&("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                return new MarkupParamsElementImpl().createUnmarshaller(context);
            }
            if (("InvalidUserCategory" == local)&&("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                return new InvalidUserCategoryElementImpl().createUnmarshaller(context);
            }
            if (("UnsupportedMimeType" == local)&&("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                return new UnsupportedMimeTypeElementImpl().createUnmarshaller(context);
            }
            if (("Lifetime" == local)&&("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                return new LifetimeElementImpl().createUnmarshaller(context);
            }
            if (("handleEvents" == local)&&("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                return new HandleEventsElementImpl().createUnmarshaller(context);
            }
            if (("modifyRegistrationResponse" == local)&&("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                return new ModifyRegistrationResponseElementImpl().createUnmarshaller(context);
            }
            if (("Templates" == local)&&("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                return new TemplatesElementImpl().createUnmarshaller(context);
            }
            if (("InvalidRegistration" == local)&&("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                return new InvalidRegistrationElementImpl().createUnmarshaller(context);
            }
            if (("getServiceDescription" == local)&&("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                return new GetServiceDescriptionElementImpl().createUnmarshaller(context);
            }
            if (("setPortletPropertiesResponse" == local)&&("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                return new SetPortletPropertiesResponseElementImpl().createUnmarshaller(context);
            }
            if (("releaseExportResponse" == local)&&("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                return new ReleaseExportResponseElementImpl().createUnmarshaller(context);
            }
            if (("getResourceResponse" == local)&&("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                return new GetResourceResponseElementImpl().createUnmarshaller(context);
            }
            if (("destroyPortletsResponse" == local)&&("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                return new DestroyPortletsResponseElementImpl().createUnmarshaller(context);
            }
            if (("EventParams" == local)&&("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                return new EventParamsElementImpl().createUnmarshaller(context);
            }
            if (("importPortletsResponse" == local)&&("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                return new ImportPortletsResponseElementImpl().createUnmarshaller(context);
            }
            if (("OperationNotSupported" == local)&&("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                return new OperationNotSupportedElementImpl().createUnmarshaller(context);
            }
            if (("performBlockingInteraction" == local)&&("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                return new PerformBlockingInteractionElementImpl().createUnmarshaller(context);
            }
            if (("RegistrationData" == local)&&("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                return new RegistrationDataElementImpl().createUnmarshaller(context);
            }
            // "register" and "registerResponse" both exist. Since the test is identity and not
            // startsWith, this branch is reached only by the exact six-letter name, whichever of
            // the two comes first in the list.
            if (("register" == local)&&("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                return new RegisterElementImpl().createUnmarshaller(context);
            }
            if (("copyPortletsResponse" == local)&&("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                return new CopyPortletsResponseElementImpl().createUnmarshaller(context);
            }
            if (("UnsupportedMode" == local)&&("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                return new UnsupportedModeElementImpl().createUnmarshaller(context);
            }
            if (("InconsistentParameters" == local)&&("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                return new InconsistentParametersElementImpl().createUnmarshaller(context);
            }
            if (("getRegistrationLifetimeResponse" == local)&&("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                return new GetRegistrationLifetimeResponseElementImpl().createUnmarshaller(context);
            }
            if (("ExportByValueNotSupported" == local)&&("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                return new ExportByValueNotSupportedElementImpl().createUnmarshaller(context);
            }
            if (("ImportPortletsFailed" == local)&&("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                return new ImportPortletsFailedElementImpl().createUnmarshaller(context);
            }
            if (("HandleEventsFailed" == local)&&("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                return new HandleEventsFailedElementImpl().createUnmarshaller(context);
            }
            if (("EventDescription" == local)&&("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                return new EventDescriptionElementImpl().createUnmarshaller(context);
            }
            if (("Key" == local)&&("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                return new KeyElementImpl().createUnmarshaller(context);
            }
            if (("getPortletProperties" == local)&&("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                return new GetPortletPropertiesElementImpl().createUnmarshaller(context);
            }
            if (("destroyPortlets" == local)&&("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                return new DestroyPortletsElementImpl().createUnmarshaller(context);
            }
            if (("BlockingInteractionResponse" == local)&&("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                return new BlockingInteractionResponseElementImpl().createUnmarshaller(context);
            }
            if (("CopyPortletsFailed" == local)&&("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                return new CopyPortletsFailedElementImpl().createUnmarshaller(context);
            }
            if (("getPortletPropertiesResponse" == local)&&("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                return new GetPortletPropertiesResponseElementImpl().createUnmarshaller(context);
            }
            if (("ImportPortlet" == local)&&("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                return new ImportPortletElementImpl().createUnmarshaller(context);
            }
            if (("Contact" == local)&&("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                return new ContactElementImpl().createUnmarshaller(context);
            }
            if (("getResource" == local)&&("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                return new GetResourceElementImpl().createUnmarshaller(context);
            }
            if (("SessionContext" == local)&&("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                return new SessionContextElementImpl().createUnmarshaller(context);
            }
            if (("getPortletDescriptionResponse" == local)&&("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                return new GetPortletDescriptionResponseElementImpl().createUnmarshaller(context);
            }
            if (("MissingParameters" == local)&&("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                return new MissingParametersElementImpl().createUnmarshaller(context);
            }
            if (("performBlockingInteractionResponse" == local)&&("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                return new PerformBlockingInteractionResponseElementImpl().createUnmarshaller(context);
            }
            if (("ImportedPortlet" == local)&&("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                return new ImportedPortletElementImpl().createUnmarshaller(context);
            }
            if (("deregister" == local)&&("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                return new DeregisterElementImpl().createUnmarshaller(context);
            }
            if (("importPortlets" == local)&&("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                return new ImportPortletsElementImpl().createUnmarshaller(context);
            }
            if (("setRegistrationLifetimeResponse" == local)&&("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                return new SetRegistrationLifetimeResponseElementImpl().createUnmarshaller(context);
            }
            if (("UserContext" == local)&&("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                return new UserContextElementImpl().createUnmarshaller(context);
            }
            if (("OperationFailed" == local)&&("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                return new OperationFailedElementImpl().createUnmarshaller(context);
            }
            if (("AccessDenied" == local)&&("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                return new AccessDeniedElementImpl().createUnmarshaller(context);
            }
            if (("getPortletPropertyDescription" == local)&&("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                return new GetPortletPropertyDescriptionElementImpl().createUnmarshaller(context);
            }
            if (("getPortletLifetimeResponse" == local)&&("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                return new GetPortletLifetimeResponseElementImpl().createUnmarshaller(context);
            }
            if (("InteractionParams" == local)&&("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                return new InteractionParamsElementImpl().createUnmarshaller(context);
            }
            if (("clonePortletResponse" == local)&&("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                return new ClonePortletResponseElementImpl().createUnmarshaller(context);
            }
            if (("consumerSessionScopeDestroyed" == local)&&("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                return new ConsumerSessionScopeDestroyedElementImpl().createUnmarshaller(context);
            }
            if (("getServiceDescriptionResponse" == local)&&("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                return new GetServiceDescriptionResponseElementImpl().createUnmarshaller(context);
            }
            // New elements go as further branches before the final return, each with an import for
            // its class. Keep the local name and the namespace as string literals. Literals are
            // interned, which is what makes the == test work; a name built at run time would need
            // an explicit intern() to match. A local name added twice makes the later branch
            // unreachable, because the earlier one always returns first.
            if (("ServiceDescription" == local)&&("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                return new ServiceDescriptionElementImpl().createUnmarshaller(context);
            }
            // No match returns null rather than throwing. The caller has to treat null as an
            // element this grammar does not know. Any name outside the list ends here, as does any
            // listed local name under a different namespace URI or passed as a non-interned
            // string.
            return null;
        }

        // Maps a root element of the WSRP v2 types namespace to its implementation class, loaded lazily
        public Class getRootElement(String uri, String local) {
            // The names are compared with ==, which compares references, not contents. A branch
            // matches only when local and uri are the very same String instances as these
            // literals, which the language interns. For example, a local built with new
            // String("PortletContext") fails every branch and the method returns null, while
            // "PortletContext".intern() matches here. The local name is tested first, so the uri
            // comparison runs only for the one branch whose local name matched. A null local or
            // uri never matches, throws nothing, and falls through to the final null.
            if ("PortletContext" == local && "urn:oasis:names:tc:wsrp:v2:types" == uri) {
                // The assignment inside the conditional is also the returned value, so the first
                // call returns the freshly looked-up class and stores it in one step. On a first
                // call for "PortletContext" the field is null: the lookup runs with
                // "oracle.portlet.wsrp.v2.impl.PortletContextElementImpl", its result is cached,
                // and a second call returns the cached value directly. The field is read and
                // written without locking, so two threads making a first call at the same moment
                // may each perform the lookup and each store what they got.
                return (class$oracle$portlet$wsrp$v2$impl$PortletContextElementImpl == null)?(class$oracle$portlet$wsrp$v2$impl$PortletContextElementImpl = ObjectFactory.class$("oracle.portlet.wsrp.v2.impl.PortletContextElementImpl")):class$oracle$portlet$wsrp$v2$impl$PortletContextElementImpl;
            } else {
                // "clonePortlet" and "clonePortletResponse" are separate branches. Matching is on
                // the whole string, so one name being a prefix of another does not matter, and the
                // branch order is free. Each local name appears in only one branch. A second
                // branch with a local name that is already used would never be reached, because
                // the earlier one returns first.
                if ("clonePortlet" == local && "urn:oasis:names:tc:wsrp:v2:types" == uri) {
                    return (class$oracle$portlet$wsrp$v2$impl$ClonePortletElementImpl == null)?(class$oracle$portlet$wsrp$v2$impl$ClonePortletElementImpl = ObjectFactory.class$("oracle.portlet.wsrp.v2.impl.ClonePortletElementImpl")):class$oracle$portlet$wsrp$v2$impl$ClonePortletElementImpl;
                } else {
                    // Reached before the plain "getMarkup" branch further down. That order is
                    // harmless because only a whole, identical string matches.
                    if ("getMarkupResponse" == local && "urn:oasis:names:tc:wsrp:v2:types" == uri) {
                        return (class$oracle$portlet$wsrp$v2$impl$GetMarkupResponseElementImpl == null)?(class$oracle$portlet$wsrp$v2$impl$GetMarkupResponseElementImpl = ObjectFactory.class$("oracle.portlet.wsrp.v2.impl.GetMarkupResponseElementImpl")):class$oracle$portlet$wsrp$v2$impl$GetMarkupResponseElementImpl;
                    } else {
                        // This element and the other capitalised names such as "InvalidHandle" and
                        // "AccessDenied" need their exact capitalisation. "exportNoLongerValid"
                        // would fall through to null.
                        if ("ExportNoLongerValid" == local && "urn:oasis:names:tc:wsrp:v2:types" == uri) {
                            return (class$oracle$portlet$wsrp$v2$impl$ExportNoLongerValidElementImpl == null)?(class$oracle$portlet$wsrp$v2$impl$ExportNoLongerValidElementImpl = ObjectFactory.class$("oracle.portlet.wsrp.v2.impl.ExportNoLongerValidElementImpl")):class$oracle$portlet$wsrp$v2$impl$ExportNoLongerValidElementImpl;
                        } else {
                            if ("getPortletDescription" == local && "urn:oasis:names:tc:wsrp:v2:types" == uri) {
                                return (class$oracle$portlet$wsrp$v2$impl$GetPortletDescriptionElementImpl == null)?(class$oracle$portlet$wsrp$v2$impl$GetPortletDescriptionElementImpl = ObjectFactory.class$("oracle.portlet.wsrp.v2.impl.GetPortletDescriptionElementImpl")):class$oracle$portlet$wsrp$v2$impl$GetPortletDescriptionElementImpl;
                            } else {
                                // "registerResponse" is separate from "register",
                                // "RegistrationState", "RegistrationContext" and
                                // "RegistrationData", each of which has its own branch and cache
                                // slot.
                                if ("registerResponse" == local && "urn:oasis:names:tc:wsrp:v2:types" == uri) {
                                    return (class$oracle$portlet$wsrp$v2$impl$RegisterResponseElementImpl == null)?(class$oracle$portlet$wsrp$v2$impl$RegisterResponseElementImpl = ObjectFactory.class$("oracle.portlet.wsrp.v2.impl.RegisterResponseElementImpl")):class$oracle$portlet$wsrp$v2$impl$RegisterResponseElementImpl;
                                } else {
                                    // The acronym must be upper-case exactly as written.
                                    // "CCPPHeaders" and "CCPPProfileDiff" are separate branches,
                                    // and "CcppHeaders" matches neither.
                                    if ("CCPPHeaders" == local && "urn:oasis:names:tc:wsrp:v2:types" == uri) {
                                        return (class$oracle$portlet$wsrp$v2$impl$CCPPHeadersElementImpl == null)?(class$oracle$portlet$wsrp$v2$impl$CCPPHeadersElementImpl = ObjectFactory.class$("oracle.portlet.wsrp.v2.impl.CCPPHeadersElementImpl")):class$oracle$portlet$wsrp$v2$impl$CCPPHeadersElementImpl;
                                    } else {
                                        // "RegistrationState" starts with an upper-case letter,
                                        // unlike the lower-case "register" request element, so
                                        // case alone keeps them apart.
                                        if ("RegistrationState" == local && "urn:oasis:names:tc:wsrp:v2:types" == uri) {
                                            return (class$oracle$portlet$wsrp$v2$impl$RegistrationStateElementImpl == null)?(class$oracle$portlet$wsrp$v2$impl$RegistrationStateElementImpl = ObjectFactory.class$("oracle.portlet.wsrp.v2.impl.RegistrationStateElementImpl")):class$oracle$portlet$wsrp$v2$impl$RegistrationStateElementImpl;
                                        } else {
                                            if ("eventHandlingFailed" == local && "urn:oasis:names:tc:wsrp:v2:types" == uri) {
                                                return (class$oracle$portlet$wsrp$v2$impl$EventHandlingFailedElementImpl == null)?(class$oracle$portlet$wsrp$v2$impl$EventHandlingFailedElementImpl = ObjectFactory.class$("oracle.portlet.wsrp.v2.impl.EventHandlingFailedElementImpl")):class$oracle$portlet$wsrp$v2$impl$EventHandlingFailedElementImpl;
                                            } else {
                                                // "ModifyRegistrationRequired" starts with an
                                                // upper-case M. The request element
                                                // "modifyRegistration" starts lower-case and
                                                // resolves to ModifyRegistrationElementImpl instead.
                                                if ("ModifyRegistrationRequired" == local && "urn:oasis:names:tc:wsrp:v2:types" == uri) {
                                                    return (class$oracle$portlet$wsrp$v2$impl$ModifyRegistrationRequiredElementImpl == null)?(class$oracle$portlet$wsrp$v2$impl$ModifyRegistrationRequiredElementImpl = ObjectFactory.class$("oracle.portlet.wsrp.v2.impl.ModifyRegistrationRequiredElementImpl")):class$oracle$portlet$wsrp$v2$impl$ModifyRegistrationRequiredElementImpl;
                                                } else {
                                                    // "getMarkup" resolves to GetMarkupElementImpl.
                                                    // "GetMarkup" with a capital G matches no branch and
                                                    // yields null.
                                                    if ("getMarkup" == local && "urn:oasis:names:tc:wsrp:v2:types" == uri) {
                                                        return (class$oracle$portlet$wsrp$v2$impl$GetMarkupElementImpl == null)?(class$oracle$portlet$wsrp$v2$impl$GetMarkupElementImpl = ObjectFactory.class$("oracle.portlet.wsrp.v2.impl.GetMarkupElementImpl")):class$oracle$portlet$wsrp$v2$impl$GetMarkupElementImpl;
                                                    } else {
                                                        if ("PortletStateChangeRequired" == local && "urn:oasis:names:tc:wsrp:v2:types" == uri) {
                                                            return (class$oracle$portlet$wsrp$v2$impl$PortletStateChangeRequiredElementImpl == null)?(class$oracle$portlet$wsrp$v2$impl$PortletStateChangeRequiredElementImpl = ObjectFactory.class$("oracle.portlet.wsrp.v2.impl.PortletStateChangeRequiredElementImpl")):class$oracle$portlet$wsrp$v2$impl$PortletStateChangeRequiredElementImpl;
                                                        } else {
                                                            // The request element "copyPortlets" is lower-case
                                                            // and plural. Its response, its failure element and
                                                            // "CopiedPortlet" each have their own branch.
                                                            if ("copyPortlets" == local && "urn:oasis:names:tc:wsrp:v2:types" == uri) {
                                                                return (class$oracle$portlet$wsrp$v2$impl$CopyPortletsElementImpl == null)?(class$oracle$portlet$wsrp$v2$impl$CopyPortletsElementImpl = ObjectFactory.class$("oracle.portlet.wsrp.v2.impl.CopyPortletsElementImpl")):class$oracle$portlet$wsrp$v2$impl$CopyPortletsElementImpl;
                                                            } else {
                                                                if ("UnsupportedWindowState" == local && "urn:oasis:names:tc:wsrp:v2:types" == uri) {
                                                                    return (class$oracle$portlet$wsrp$v2$impl$UnsupportedWindowStateElementImpl == null)?(class$oracle$portlet$wsrp$v2$impl$UnsupportedWindowStateElementImpl = ObjectFactory.class$("oracle.portlet.wsrp.v2.impl.UnsupportedWindowStateElementImpl")):class$oracle$portlet$wsrp$v2$impl$UnsupportedWindowStateElementImpl;
                                                                } else {
                                                                    // "CopiedPortlet" shares no cache slot with
                                                                    // "copyPortlets". Swapping the two field names would
                                                                    // return one element's class for the other.
                                                                    if ("CopiedPortlet" == local && "urn:oasis:names:tc:wsrp:v2:types" == uri) {
                                                                        return (class$oracle$portlet$wsrp$v2$impl$CopiedPortletElementImpl == null)?(class$oracle$portlet$wsrp$v2$impl$CopiedPortletElementImpl = ObjectFactory.class$("oracle.portlet.wsrp.v2.impl.CopiedPortletElementImpl")):class$oracle$portlet$wsrp$v2$impl$CopiedPortletElementImpl;
                                                                    } else {
                                                                        // "deregisterResponse" is matched here, and the
                                                                        // plain "deregister" much further down. Only the
                                                                        // exact string decides which one applies.
                                                                        if ("deregisterResponse" == local && "urn:oasis:names:tc:wsrp:v2:types" == uri) {
                                                                            return (class$oracle$portlet$wsrp$v2$impl$DeregisterResponseElementImpl == null)?(class$oracle$portlet$wsrp$v2$impl$DeregisterResponseElementImpl = ObjectFactory.class$("oracle.portlet.wsrp.v2.impl.DeregisterResponseElementImpl")):class$oracle$portlet$wsrp$v2$impl$DeregisterResponseElementImpl;
                                                                        } else {
                                                                            if ("InvalidCookie" == local && "urn:oasis:names:tc:wsrp:v2:types" == uri) {
                                                                                return (class$oracle$portlet$wsrp$v2$impl$InvalidCookieElementImpl == null)?(class$oracle$portlet$wsrp$v2$impl$InvalidCookieElementImpl = ObjectFactory.class$("oracle.portlet.wsrp.v2.impl.InvalidCookieElementImpl")):class$oracle$portlet$wsrp$v2$impl$InvalidCookieElementImpl;
                                                                            } else {
                                                                                if ("ResourceSuspended" == local && "urn:oasis:names:tc:wsrp:v2:types" == uri) {
                                                                                    return (class$oracle$portlet$wsrp$v2$impl$ResourceSuspendedElementImpl == null)?(class$oracle$portlet$wsrp$v2$impl$ResourceSuspendedElementImpl = ObjectFactory.class$("oracle.portlet.wsrp.v2.impl.ResourceSuspendedElementImpl")):class$oracle$portlet$wsrp$v2$impl$ResourceSuspendedElementImpl;
                                                                                } else {
                                                                                    if ("ExtensionDescription" == local && "urn:oasis:names:tc:wsrp:v2:types" == uri) {
                                                                                        return (class$oracle$portlet$wsrp$v2$impl$ExtensionDescriptionElementImpl == null)?(class$oracle$portlet$wsrp$v2$impl$ExtensionDescriptionElementImpl = ObjectFactory.class$("oracle.portlet.wsrp.v2.impl.ExtensionDescriptionElementImpl")):class$oracle$portlet$wsrp$v2$impl$ExtensionDescriptionElementImpl;
                                                                                    } else {
                                                                                        // Singular "setPortletLifetime" maps to
                                                                                        // SetPortletLifetimeElementImpl. The plural
                                                                                        // "setPortletsLifetime" has its own branch and
                                                                                        // class, so a one-letter difference selects a
                                                                                        // different class.
                                                                                        if ("setPortletLifetime" == local && "urn:oasis:names:tc:wsrp:v2:types" == uri) {
                                                                                            return (class$oracle$portlet$wsrp$v2$impl$SetPortletLifetimeElementImpl == null)?(class$oracle$portlet$wsrp$v2$impl$SetPortletLifetimeElementImpl = ObjectFactory.class$("oracle.portlet.wsrp.v2.impl.SetPortletLifetimeElementImpl")):class$oracle$portlet$wsrp$v2$impl$SetPortletLifetimeElementImpl;
                                                                                        } else {
                                                                                            if ("ClientData" == local && "urn:oasis:names:tc:wsrp:v2:types" == uri) {
                                                                                                return (class$oracle$portlet$wsrp$v2$impl$ClientDataElementImpl == null)?(class$oracle$portlet$wsrp$v2$impl$ClientDataElementImpl = ObjectFactory.class$("oracle.portlet.wsrp.v2.impl.ClientDataElementImpl")):class$oracle$portlet$wsrp$v2$impl$ClientDataElementImpl;
                                                                                            } else {
                                                                                                if ("InvalidHandle" == local && "urn:oasis:names:tc:wsrp:v2:types" == uri) {
                                                                                                    return (class$oracle$portlet$wsrp$v2$impl$InvalidHandleElementImpl == null)?(class$oracle$portlet$wsrp$v2$impl$InvalidHandleElementImpl = ObjectFactory.class$("oracle.portlet.wsrp.v2.impl.InvalidHandleElementImpl")):class$oracle$portlet$wsrp$v2$impl$InvalidHandleElementImpl;
                                                                                                } else {
                                                                                                    // "handleEventsResponse" is one of four names that
                                                                                                    // begin with "handle" or "Handle". Each maps to its
                                                                                                    // own class, and case and suffix must both match
                                                                                                    // exactly.
                                                                                                    if ("handleEventsResponse" == local && "urn:oasis:names:tc:wsrp:v2:types" == uri) {
                                                                                                        return (class$oracle$portlet$wsrp$v2$impl$HandleEventsResponseElementImpl == null)?(class$oracle$portlet$wsrp$v2$impl$HandleEventsResponseElementImpl = ObjectFactory.class$("oracle.portlet.wsrp.v2.impl.HandleEventsResponseElementImpl")):class$oracle$portlet$wsrp$v2$impl$HandleEventsResponseElementImpl;
                                                                                                    } else {
                                                                                                        // This is the response for
                                                                                                        // "getPortletPropertyDescription", not for
                                                                                                        // "getPortletProperties". The two families differ
                                                                                                        // only in the middle of the name, and each has a
                                                                                                        // request and a response branch.
                                                                                                        if ("getPortletPropertyDescriptionResponse" == local && "urn:oasis:names:tc:wsrp:v2:types" == uri) {
                                                                                                            return (class$oracle$portlet$wsrp$v2$impl$GetPortletPropertyDescriptionResponseElementImpl == null)?(class$oracle$portlet$wsrp$v2$impl$GetPortletPropertyDescriptionResponseElementImpl = ObjectFactory.class$("oracle.portlet.wsrp.v2.impl.GetPortletPropertyDescriptionResponseElementImpl")):class$oracle$portlet$wsrp$v2$impl$GetPortletPropertyDescriptionResponseElementImpl;
                                                                                                        } else {
                                                                                                            // Plural "setPortletsLifetime" starts lower-case.
                                                                                                            // "SetPortletsLifetimeFailed" starts upper-case and
                                                                                                            // has its own branch, as does
                                                                                                            // "setPortletsLifetimeResponse".
                                                                                                            if ("setPortletsLifetime" == local && "urn:oasis:names:tc:wsrp:v2:types" == uri) {
                                                                                                                return (class$oracle$portlet$wsrp$v2$impl$SetPortletsLifetimeElementImpl == null)?(class$oracle$portlet$wsrp$v2$impl$SetPortletsLifetimeElementImpl = ObjectFactory.class$("oracle.portlet.wsrp.v2.impl.SetPortletsLifetimeElementImpl")):class$oracle$portlet$wsrp$v2$impl$SetPortletsLifetimeElementImpl;
                                                                                                            } else {
                                                                                                                // "EventPayload" is distinct from "Event",
                                                                                                                // "EventParams" and "EventDescription", which each
                                                                                                                // have a branch of their own.
                                                                                                                if ("EventPayload" == local && "urn:oasis:names:tc:wsrp:v2:types" == uri) {
                                                                                                                    return (class$oracle$portlet$wsrp$v2$impl$EventPayloadElementImpl == null)?(class$oracle$portlet$wsrp$v2$impl$EventPayloadElementImpl = ObjectFactory.class$("oracle.portlet.wsrp.v2.impl.EventPayloadElementImpl")):class$oracle$portlet$wsrp$v2$impl$EventPayloadElementImpl;
                                                                                                                } else {
                                                                                                                    if ("InvalidSession" == local && "urn:oasis:names:tc:wsrp:v2:types" == uri) {
                                                                                                                        return (class$oracle$portlet$wsrp$v2$impl$InvalidSessionElementImpl == null)?(class$oracle$portlet$wsrp$v2$impl$InvalidSessionElementImpl = ObjectFactory.class$("oracle.portlet.wsrp.v2.impl.InvalidSessionElementImpl")):class$oracle$portlet$wsrp$v2$impl$InvalidSessionElementImpl;
                                                                                                                    } else {
                                                                                                                        // "setPortletsLifetimeResponse" is the plural
                                                                                                                        // response. No branch exists for a singular
                                                                                                                        // "setPortletLifetimeResponse", so that name returns
                                                                                                                        // null.
                                                                                                                        if ("setPortletsLifetimeResponse" == local && "urn:oasis:names:tc:wsrp:v2:types" == uri) {
                                                                                                                            return (class$oracle$portlet$wsrp$v2$impl$SetPortletsLifetimeResponseElementImpl == null)?(class$oracle$portlet$wsrp$v2$impl$SetPortletsLifetimeResponseElementImpl = ObjectFactory.class$("oracle.portlet.wsrp.v2.impl.SetPortletsLifetimeResponseElementImpl")):class$oracle$portlet$wsrp$v2$impl$SetPortletsLifetimeResponseElementImpl;
                                                                                                                        } else {
                                                                                                                            if ("PropertyList" == local && "urn:oasis:names:tc:wsrp:v2:types" == uri) {
                                                                                                                                return (class$oracle$portlet$wsrp$v2$impl$PropertyListElementImpl == null)?(class$oracle$portlet$wsrp$v2$impl$PropertyListElementImpl = ObjectFactory.class$("oracle.portlet.wsrp.v2.impl.PropertyListElementImpl")):class$oracle$portlet$wsrp$v2$impl$PropertyListElementImpl;
                                                                                                                            } else {
                                                                                                                                // "ID" matches only in this capitalisation. "Id" or
                                                                                                                                // "id" go past every branch and return null.
                                                                                                                                if ("ID" == local && "urn:oasis:names:tc:wsrp:v2:types" == uri) {
                                                                                                                                    return (class$oracle$portlet$wsrp$v2$impl$IDElementImpl == null)?(class$oracle$portlet$wsrp$v2$impl$IDElementImpl = ObjectFactory.class$("oracle.portlet.wsrp.v2.impl.IDElementImpl")):class$oracle$portlet$wsrp$v2$impl$IDElementImpl;
                                                                                                                                } else {
                                                                                                                                    // "initCookieResponse" and "initCookie" are separate
                                                                                                                                    // branches. The request branch comes later, and
                                                                                                                                    // order does not affect the result.
                                                                                                                                    if ("initCookieResponse" == local && "urn:oasis:names:tc:wsrp:v2:types" == uri) {
                                                                                                                                        return (class$oracle$portlet$wsrp$v2$impl$InitCookieResponseElementImpl == null)?(class$oracle$portlet$wsrp$v2$impl$InitCookieResponseElementImpl = ObjectFactory.class$("oracle.portlet.wsrp.v2.impl.InitCookieResponseElementImpl")):class$oracle$portlet$wsrp$v2$impl$InitCookieResponseElementImpl;
                                                                                                                                    } else {
                                                                                                                                        // "setPortletProperties" differs from
                                                                                                                                        // "getPortletProperties" by its first letters only.
                                                                                                                                        // Each maps to its own request class, and each has a
                                                                                                                                        // separate response branch.
                                                                                                                                        if ("setPortletProperties" == local && "urn:oasis:names:tc:wsrp:v2:types" == uri) {
                                                                                                                                            return (class$oracle$portlet$wsrp$v2$impl$SetPortletPropertiesElementImpl == null)?(class$oracle$portlet$wsrp$v2$impl$SetPortletPropertiesElementImpl = ObjectFactory.class$("oracle.portlet.wsrp.v2.impl.SetPortletPropertiesElementImpl")):class$oracle$portlet$wsrp$v2$impl$SetPortletPropertiesElementImpl;
                                                                                                                                        } else {
                                                                                                                                            if ("UnsupportedLocale" == local && "urn:oasis:names:tc:wsrp:v2:types" == uri) {
                                                                                                                                                return (class$oracle$portlet$wsrp$v2$impl$UnsupportedLocaleElementImpl == null)?(class$oracle$portlet$wsrp$v2$impl$UnsupportedLocaleElementImpl = ObjectFactory.class$("oracle.portlet.wsrp.v2.impl.UnsupportedLocaleElementImpl")):class$oracle$portlet$wsrp$v2$impl$UnsupportedLocaleElementImpl;
                                                                                                                                            } else {
                                                                                                                                                if ("ModelDescription" == local && "urn:oasis:names:tc:wsrp:v2:types" == uri) {
                                                                                                                                                    return (class$oracle$portlet$wsrp$v2$impl$ModelDescriptionElementImpl == null)?(class$oracle$portlet$wsrp$v2$impl$ModelDescriptionElementImpl = ObjectFactory.class$("oracle.portlet.wsrp.v2.impl.ModelDescriptionElementImpl")):class$oracle$portlet$wsrp$v2$impl$ModelDescriptionElementImpl;
                                                                                                                                                } else {
                                                                                                                                                    if ("ExportedPortlet" == local && "urn:oasis:names:tc:wsrp:v2:types" == uri) {
                                                                                                                                                        return (class$oracle$portlet$wsrp$v2$impl$ExportedPortletElementImpl == null)?(class$oracle$portlet$wsrp$v2$impl$ExportedPortletElementImpl = ObjectFactory.class$("oracle.portlet.wsrp.v2.impl.ExportedPortletElementImpl")):class$oracle$portlet$wsrp$v2$impl$ExportedPortletElementImpl;
                                                                                                                                                    } else {
                                                                                                                                                        // "ExportPortletsFailed" starts upper-case, while
                                                                                                                                                        // the request "exportPortlets" and its response
                                                                                                                                                        // "exportPortletsResponse" start lower-case.
                                                                                                                                                        if ("ExportPortletsFailed" == local && "urn:oasis:names:tc:wsrp:v2:types" == uri) {
                                                                                                                                                            return (class$oracle$portlet$wsrp$v2$impl$ExportPortletsFailedElementImpl == null)?(class$oracle$portlet$wsrp$v2$impl$ExportPortletsFailedElementImpl = ObjectFactory.class$("oracle.portlet.wsrp.v2.impl.ExportPortletsFailedElementImpl")):class$oracle$portlet$wsrp$v2$impl$ExportPortletsFailedElementImpl;
                                                                                                                                                        } else {
                                                                                                                                                            // "setExportLifetimeResponse" is the response to
                                                                                                                                                            // "setExportLifetime", which is checked later. Both
                                                                                                                                                            // need the exact case shown.
                                                                                                                                                            if ("setExportLifetimeResponse" == local && "urn:oasis:names:tc:wsrp:v2:types" == uri) {
                                                                                                                                                                return (class$oracle$portlet$wsrp$v2$impl$SetExportLifetimeResponseElementImpl == null)?(class$oracle$portlet$wsrp$v2$impl$SetExportLifetimeResponseElementImpl = ObjectFactory.class$("oracle.portlet.wsrp.v2.impl.SetExportLifetimeResponseElementImpl")):class$oracle$portlet$wsrp$v2$impl$SetExportLifetimeResponseElementImpl;
                                                                                                                                                            } else {
                                                                                                                                                                if ("setRegistrationLifetime" == local && "urn:oasis:names:tc:wsrp:v2:types" == uri) {
                                                                                                                                                                    return (class$oracle$portlet$wsrp$v2$impl$SetRegistrationLifetimeElementImpl == null)?(class$oracle$portlet$wsrp$v2$impl$SetRegistrationLifetimeElementImpl = ObjectFactory.class$("oracle.portlet.wsrp.v2.impl.SetRegistrationLifetimeElementImpl")):class$oracle$portlet$wsrp$v2$impl$SetRegistrationLifetimeElementImpl;
                                                                                                                                                                } else {
                                                                                                                                                                    // "Event" alone matches only this branch. Longer
                                                                                                                                                                    // names beginning with "Event" are not
                                                                                                                                                                    // prefix-matched here.
                                                                                                                                                                    if ("Event" == local && "urn:oasis:names:tc:wsrp:v2:types" == uri) {
                                                                                                                                                                        return (class$oracle$portlet$wsrp$v2$impl$EventElementImpl == null)?(class$oracle$portlet$wsrp$v2$impl$EventElementImpl = ObjectFactory.class$("oracle.portlet.wsrp.v2.impl.EventElementImpl")):class$oracle$portlet$wsrp$v2$impl$EventElementImpl;
                                                                                                                                                                    } else {
                                                                                                                                                                        if ("releaseSessionsResponse" == local && "urn:oasis:names:tc:wsrp:v2:types" == uri) {
                                                                                                                                                                            return (class$oracle$portlet$wsrp$v2$impl$ReleaseSessionsResponseElementImpl == null)?(class$oracle$portlet$wsrp$v2$impl$ReleaseSessionsResponseElementImpl = ObjectFactory.class$("oracle.portlet.wsrp.v2.impl.ReleaseSessionsResponseElementImpl")):class$oracle$portlet$wsrp$v2$impl$ReleaseSessionsResponseElementImpl;
                                                                                                                                                                        } else {
                                                                                                                                                                            // "releaseExport", "releaseExportResponse",
                                                                                                                                                                            // "releaseSessions" and "releaseSessionsResponse"
                                                                                                                                                                            // are four separate branches with four separate
                                                                                                                                                                            // cache slots.
                                                                                                                                                                            if ("releaseExport" == local && "urn:oasis:names:tc:wsrp:v2:types" == uri) {
                                                                                                                                                                                return (class$oracle$portlet$wsrp$v2$impl$ReleaseExportElementImpl == null)?(class$oracle$portlet$wsrp$v2$impl$ReleaseExportElementImpl = ObjectFactory.class$("oracle.portlet.wsrp.v2.impl.ReleaseExportElementImpl")):class$oracle$portlet$wsrp$v2$impl$ReleaseExportElementImpl;
                                                                                                                                                                            } else {
                                                                                                                                                                                if ("setExportLifetime" == local && "urn:oasis:names:tc:wsrp:v2:types" == uri) {
                                                                                                                                                                                    return (class$oracle$portlet$wsrp$v2$impl$SetExportLifetimeElementImpl == null)?(class$oracle$portlet$wsrp$v2$impl$SetExportLifetimeElementImpl = ObjectFactory.class$("oracle.portlet.wsrp.v2.impl.SetExportLifetimeElementImpl")):class$oracle$portlet$wsrp$v2$impl$SetExportLifetimeElementImpl;
                                                                                                                                                                                } else {
                                                                                                                                                                                    // "consumerSessionScopeInitiated" and
                                                                                                                                                                                    // "consumerSessionScopeDestroyed" differ only in
                                                                                                                                                                                    // their last word, and each resolves to its own
                                                                                                                                                                                    // class.
                                                                                                                                                                                    if ("consumerSessionScopeInitiated" == local && "urn:oasis:names:tc:wsrp:v2:types" == uri) {
                                                                                                                                                                                        return (class$oracle$portlet$wsrp$v2$impl$ConsumerSessionScopeInitiatedElementImpl == null)?(class$oracle$portlet$wsrp$v2$impl$ConsumerSessionScopeInitiatedElementImpl = ObjectFactory.class$("oracle.portlet.wsrp.v2.impl.ConsumerSessionScopeInitiatedElementImpl")):class$oracle$portlet$wsrp$v2$impl$ConsumerSessionScopeInitiatedElementImpl;
                                                                                                                                                                                    } else {
                                                                                                                                                                                        if ("RuntimeContext" == local && "urn:oasis:names:tc:wsrp:v2:types" == uri) {
                                                                                                                                                                                            return (class$oracle$portlet$wsrp$v2$impl$RuntimeContextElementImpl == null)?(class$oracle$portlet$wsrp$v2$impl$RuntimeContextElementImpl = ObjectFactory.class$("oracle.portlet.wsrp.v2.impl.RuntimeContextElementImpl")):class$oracle$portlet$wsrp$v2$impl$RuntimeContextElementImpl;
                                                                                                                                                                                        } else {
                                                                                                                                                                                            if ("exportPortlets" == local && "urn:oasis:names:tc:wsrp:v2:types" == uri) {
                                                                                                                                                                                                return (class$oracle$portlet$wsrp$v2$impl$ExportPortletsElementImpl == null)?(class$oracle$portlet$wsrp$v2$impl$ExportPortletsElementImpl = ObjectFactory.class$("oracle.portlet.wsrp.v2.impl.ExportPortletsElementImpl")):class$oracle$portlet$wsrp$v2$impl$ExportPortletsElementImpl;
                                                                                                                                                                                            } else {
                                                                                                                                                                                                if ("ResourceParams" == local && "urn:oasis:names:tc:wsrp:v2:types" == uri) {
                                                                                                                                                                                                    return (class$oracle$portlet$wsrp$v2$impl$ResourceParamsElementImpl == null)?(class$oracle$portlet$wsrp$v2$impl$ResourceParamsElementImpl = ObjectFactory.class$("oracle.portlet.wsrp.v2.impl.ResourceParamsElementImpl")):class$oracle$portlet$wsrp$v2$impl$ResourceParamsElementImpl;
                                                                                                                                                                                                } else {
                                                                                                                                                                                                    if ("CCPPProfileDiff" == local && "urn:oasis:names:tc:wsrp:v2:types" == uri) {
                                                                                                                                                                                                        return (class$oracle$portlet$wsrp$v2$impl$CCPPProfileDiffElementImpl == null)?(class$oracle$portlet$wsrp$v2$impl$CCPPProfileDiffElementImpl = ObjectFactory.class$("oracle.portlet.wsrp.v2.impl.CCPPProfileDiffElementImpl")):class$oracle$portlet$wsrp$v2$impl$CCPPProfileDiffElementImpl;
                                                                                                                                                                                                    } else {
                                                                                                                                                                                                        if ("initCookie" == local && "urn:oasis:names:tc:wsrp:v2:types" == uri) {
                                                                                                                                                                                                            return (class$oracle$portlet$wsrp$v2$impl$InitCookieElementImpl == null)?(class$oracle$portlet$wsrp$v2$impl$InitCookieElementImpl = ObjectFactory.class$("oracle.portlet.wsrp.v2.impl.InitCookieElementImpl")):class$oracle$portlet$wsrp$v2$impl$InitCookieElementImpl;
                                                                                                                                                                                                        } else {
                                                                                                                                                                                                            if ("getPortletLifetime" == local && "urn:oasis:names:tc:wsrp:v2:types" == uri) {
                                                                                                                                                                                                                return (class$oracle$portlet$wsrp$v2$impl$GetPortletLifetimeElementImpl == null)?(class$oracle$portlet$wsrp$v2$impl$GetPortletLifetimeElementImpl = ObjectFactory.class$("oracle.portlet.wsrp.v2.impl.GetPortletLifetimeElementImpl")):class$oracle$portlet$wsrp$v2$impl$GetPortletLifetimeElementImpl;
                                                                                                                                                                                                            } else {
                                                                                                                                                                                                                // This element's Class is cached in a static field
                                                                                                                                                                                                                // exactly like the fields declared at the top of
                                                                                                                                                                                                                // ObjectFactory, and is filled on the first match in
                                                                                                                                                                                                                // the same way.
                                                                                                                                                                                                                if ("NamedStringArray" == local && "urn:oasis:names:tc:wsrp:v2:types" == uri) {
                                                                                                                                                                                                                    return (class$oracle$portlet$wsrp$v2$impl$NamedStringArrayElementImpl == null)?(class$oracle$portlet$wsrp$v2$impl$NamedStringArrayElementImpl = ObjectFactory.class$("oracle.portlet.wsrp.v2.impl.NamedStringArrayElementImpl")):class$oracle$portlet$wsrp$v2$impl$NamedStringArrayElementImpl;
                                                                                                                                                                                                                } else {
                                                                                                                                                                                                                    // "SetPortletsLifetimeFailed" starts with an
                                                                                                                                                                                                                    // upper-case S. The request "setPortletsLifetime"
                                                                                                                                                                                                                    // starts lower-case, so a request name never
                                                                                                                                                                                                                    // resolves to the failure class.
                                                                                                                                                                                                                    if ("SetPortletsLifetimeFailed" == local && "urn:oasis:names:tc:wsrp:v2:types" == uri) {
                                                                                                                                                                                                                        return (class$oracle$portlet$wsrp$v2$impl$SetPortletsLifetimeFailedElementImpl == null)?(class$oracle$portlet$wsrp$v2$impl$SetPortletsLifetimeFailedElementImpl = ObjectFactory.class$("oracle.portlet.wsrp.v2.impl.SetPortletsLifetimeFailedElementImpl")):class$oracle$portlet$wsrp$v2$impl$SetPortletsLifetimeFailedElementImpl;
                                                                                                                                                                                                                    } else {
                                                                                                                                                                                                                        // "Handle" with an upper-case H is its own element.
                                                                                                                                                                                                                        // "handleEvents", "handleEventsResponse" and
                                                                                                                                                                                                                        // "HandleEventsFailed" are not matched here even
                                                                                                                                                                                                                        // though they share the start.
                                                                                                                                                                                                                        if ("Handle" == local && "urn:oasis:names:tc:wsrp:v2:types" == uri) {
                                                                                                                                                                                                                            return (class$oracle$portlet$wsrp$v2$impl$HandleElementImpl == null)?(class$oracle$portlet$wsrp$v2$impl$HandleElementImpl = ObjectFactory.class$("oracle.portlet.wsrp.v2.impl.HandleElementImpl")):class$oracle$portlet$wsrp$v2$impl$HandleElementImpl;
                                                                                                                                                                                                                        } else {
                                                                                                                                                                                                                            // "modifyRegistration" starts lower-case.
                                                                                                                                                                                                                            // "ModifyRegistrationRequired" and
                                                                                                                                                                                                                            // "modifyRegistrationResponse" are separate
                                                                                                                                                                                                                            // branches.
                                                                                                                                                                                                                            if ("modifyRegistration" == local && "urn:oasis:names:tc:wsrp:v2:types" == uri) {
                                                                                                                                                                                                                                return (class$oracle$portlet$wsrp$v2$impl$ModifyRegistrationElementImpl == null)?(class$oracle$portlet$wsrp$v2$impl$ModifyRegistrationElementImpl = ObjectFactory.class$("oracle.portlet.wsrp.v2.impl.ModifyRegistrationElementImpl")):class$oracle$portlet$wsrp$v2$impl$ModifyRegistrationElementImpl;
                                                                                                                                                                                                                            } else {
                                                                                                                                                                                                                                // "RegistrationContext" differs from
                                                                                                                                                                                                                                // "RegistrationData" and "RegistrationState" only in
                                                                                                                                                                                                                                // the last word. Each has its own cache slot.
                                                                                                                                                                                                                                if ("RegistrationContext" == local && "urn:oasis:names:tc:wsrp:v2:types" == uri) {
                                                                                                                                                                                                                                    return (class$oracle$portlet$wsrp$v2$impl$RegistrationContextElementImpl == null)?(class$oracle$portlet$wsrp$v2$impl$RegistrationContextElementImpl = ObjectFactory.class$("oracle.portlet.wsrp.v2.impl.RegistrationContextElementImpl")):class$oracle$portlet$wsrp$v2$impl$RegistrationContextElementImpl;
                                                                                                                                                                                                                                } else {
                                                                                                                                                                                                                                    if ("releaseSessions" == local && "urn:oasis:names:tc:wsrp:v2:types" == uri) {
                                                                                                                                                                                                                                        return (class$oracle$portlet$wsrp$v2$impl$ReleaseSessionsElementImpl == null)?(class$oracle$portlet$wsrp$v2$impl$ReleaseSessionsElementImpl = ObjectFactory.class$("oracle.portlet.wsrp.v2.impl.ReleaseSessionsElementImpl")):class$oracle$portlet$wsrp$v2$impl$ReleaseSessionsElementImpl;
                                                                                                                                                                                                                                    } else {
                                                                                                                                                                                                                                        if ("exportPortletsResponse" == local && "urn:oasis:names:tc:wsrp:v2:types" == uri) {
                                                                                                                                                                                                                                            return (class$oracle$portlet$wsrp$v2$impl$ExportPortletsResponseElementImpl == null)?(class$oracle$portlet$wsrp$v2$impl$ExportPortletsResponseElementImpl = ObjectFactory.class$("oracle.portlet.wsrp.v2.impl.ExportPortletsResponseElementImpl")):class$oracle$portlet$wsrp$v2$impl$ExportPortletsResponseElementImpl;
                                                                                                                                                                                                                                        } else {
                                                                                                                                                                                                                                            // "getRegistrationLifetime" and
                                                                                                                                                                                                                                            // "setRegistrationLifetime" differ in the first
                                                                                                                                                                                                                                            // letter. Their responses are further separate
                                                                                                                                                                                                                                            // branches.
                                                                                                                                                                                                                                            if ("getRegistrationLifetime" == local && "urn:oasis:names:tc:wsrp:v2:types" == uri) {
                                                                                                                                                                                                                                                return (class$oracle$portlet$wsrp$v2$impl$GetRegistrationLifetimeElementImpl == null)?(class$oracle$portlet$wsrp$v2$impl$GetRegistrationLifetimeElementImpl = ObjectFactory.class$("oracle.portlet.wsrp.v2.impl.GetRegistrationLifetimeElementImpl")):class$oracle$portlet$wsrp$v2$impl$GetRegistrationLifetimeElementImpl;
                                                                                                                                                                                                                                            } else {
                                                                                                                                                                                                                                                if ("MarkupParams" == local && "urn:oasis:names:tc:wsrp:v2:types" == uri) {
                                                                                                                                                                                                                                                    return (class$oracle$portlet$wsrp$v2$impl$MarkupParamsElementImpl == null)?(class$oracle$portlet$wsrp$v2$impl$MarkupParamsElementImpl = ObjectFactory.class$("oracle.portlet.wsrp.v2.impl.MarkupParamsElementImpl")):class$oracle$portlet$wsrp$v2$impl$MarkupParamsElementImpl;
                                                                                                                                                                                                                                                } else {
                                                                                                                                                                                                                                                    if ("InvalidUserCategory" == local && "urn:oasis:names:tc:wsrp:v2:types" == uri) {
                                                                                                                                                                                                                                                        return (class$oracle$portlet$wsrp$v2$impl$InvalidUserCategoryElementImpl == null)?(class$oracle$portlet$wsrp$v2$impl$InvalidUserCategoryElementImpl = ObjectFactory.class$("oracle.portlet.wsrp.v2.impl.InvalidUserCategoryElementImpl")):class$oracle$portlet$wsrp$v2$impl$InvalidUserCategoryElementImpl;
                                                                                                                                                                                                                                                    } else {
                                                                                                                                                                                                                                                        if ("UnsupportedMimeType" == local && "urn:oasis:names:tc:wsrp:v2:types" == uri) {
                                                                                                                                                                                                                                                            return (class$oracle$portlet$wsrp$v2$impl$UnsupportedMimeTypeElementImpl == null)?(class$oracle$portlet$wsrp$v2$impl$UnsupportedMimeTypeElementImpl = ObjectFactory.class$("oracle.portlet.wsrp.v2.impl.UnsupportedMimeTypeElementImpl")):class$oracle$portlet$wsrp$v2$impl$UnsupportedMimeTypeElementImpl;
                                                                                                                                                                                                                                                        } else {
                                                                                                                                                                                                                                                            // The bare "Lifetime" element is distinct from every
                                                                                                                                                                                                                                                            // get/set lifetime request and response around it.
                                                                                                                                                                                                                                                            // It matches only this exact name.
                                                                                                                                                                                                                                                            if ("Lifetime" == local && "urn:oasis:names:tc:wsrp:v2:types" == uri) {
                                                                                                                                                                                                                                                                return (class$oracle$portlet$wsrp$v2$impl$LifetimeElementImpl == null)?(class$oracle$portlet$wsrp$v2$impl$LifetimeElementImpl = ObjectFactory.class$("oracle.portlet.wsrp.v2.impl.LifetimeElementImpl")):class$oracle$portlet$wsrp$v2$impl$LifetimeElementImpl;
                                                                                                                                                                                                                                                            } else {
                                                                                                                                                                                                                                                                // "handleEvents" is the lower-case request.
                                                                                                                                                                                                                                                                // "HandleEventsFailed" and "handleEventsResponse"
                                                                                                                                                                                                                                                                // have their own branches.
                                                                                                                                                                                                                                                                if ("handleEvents" == local && "urn:oasis:names:tc:wsrp:v2:types" == uri) {
                                                                                                                                                                                                                                                                    return (class$oracle$portlet$wsrp$v2$impl$HandleEventsElementImpl == null)?(class$oracle$portlet$wsrp$v2$impl$HandleEventsElementImpl = ObjectFactory.class$("oracle.portlet.wsrp.v2.impl.HandleEventsElementImpl")):class$oracle$portlet$wsrp$v2$impl$HandleEventsElementImpl;
                                                                                                                                                                                                                                                                } else {
                                                                                                                                                                                                                                                                    if ("modifyRegistrationResponse" == local && "urn:oasis:names:tc:wsrp:v2:types" == uri) {
                                                                                                                                                                                                                                                                        return (class$oracle$portlet$wsrp$v2$impl$ModifyRegistrationResponseElementImpl == null)?(class$oracle$portlet$wsrp$v2$impl$ModifyRegistrationResponseElementImpl = ObjectFactory.class$("oracle.portlet.wsrp.v2.impl.ModifyRegistrationResponseElementImpl")):class$oracle$portlet$wsrp$v2$impl$ModifyRegistrationResponseElementImpl;
                                                                                                                                                                                                                                                                    } else {
                                                                                                                                                                                                                                                                        if ("Templates" == local && "urn:oasis:names:tc:wsrp:v2:types" == uri) {
                                                                                                                                                                                                                                                                            return (class$oracle$portlet$wsrp$v2$impl$TemplatesElementImpl == null)?(class$oracle$portlet$wsrp$v2$impl$TemplatesElementImpl = ObjectFactory.class$("oracle.portlet.wsrp.v2.impl.TemplatesElementImpl")):class$oracle$portlet$wsrp$v2$impl$TemplatesElementImpl;
                                                                                                                                                                                                                                                                        } else {
                                                                                                                                                                                                                                                                            if ("InvalidRegistration" == local && "urn:oasis:names:tc:wsrp:v2:types" == uri) {
                                                                                                                                                                                                                                                                                return (class$oracle$portlet$wsrp$v2$impl$InvalidRegistrationElementImpl == null)?(class$oracle$portlet$wsrp$v2$impl$InvalidRegistrationElementImpl = ObjectFactory.class$("oracle.portlet.wsrp.v2.impl.InvalidRegistrationElementImpl")):class$oracle$portlet$wsrp$v2$impl$InvalidRegistrationElementImpl;
                                                                                                                                                                                                                                                                            } else {
                                                                                                                                                                                                                                                                                if ("getServiceDescription" == local && "urn:oasis:names:tc:wsrp:v2:types" == uri) {
                                                                                                                                                                                                                                                                                    return (class$oracle$portlet$wsrp$v2$impl$GetServiceDescriptionElementImpl == null)?(class$oracle$portlet$wsrp$v2$impl$GetServiceDescriptionElementImpl = ObjectFactory.class$("oracle.portlet.wsrp.v2.impl.GetServiceDescriptionElementImpl")):class$oracle$portlet$wsrp$v2$impl$GetServiceDescriptionElementImpl;
                                                                                                                                                                                                                                                                                } else {
                                                                                                                                                                                                                                                                                    if ("setPortletPropertiesResponse" == local && "urn:oasis:names:tc:wsrp:v2:types" == uri) {
                                                                                                                                                                                                                                                                                        return (class$oracle$portlet$wsrp$v2$impl$SetPortletPropertiesResponseElementImpl == null)?(class$oracle$portlet$wsrp$v2$impl$SetPortletPropertiesResponseElementImpl = ObjectFactory.class$("oracle.portlet.wsrp.v2.impl.SetPortletPropertiesResponseElementImpl")):class$oracle$portlet$wsrp$v2$impl$SetPortletPropertiesResponseElementImpl;
                                                                                                                                                                                                                                                                                    } else {
                                                                                                                                                                                                                                                                                        if ("releaseExportResponse" == local && "urn:oasis:names:tc:wsrp:v2:types" == uri) {
                                                                                                                                                                                                                                                                                            return (class$oracle$portlet$wsrp$v2$impl$ReleaseExportResponseElementImpl == null)?(class$oracle$portlet$wsrp$v2$impl$ReleaseExportResponseElementImpl = ObjectFactory.class$("oracle.portlet.wsrp.v2.impl.ReleaseExportResponseElementImpl")):class$oracle$portlet$wsrp$v2$impl$ReleaseExportResponseElementImpl;
                                                                                                                                                                                                                                                                                        } else {
                                                                                                                                                                                                                                                                                            // "getResourceResponse" comes before the
                                                                                                                                                                                                                                                                                            // "getResource" request branch. The order does not
                                                                                                                                                                                                                                                                                            // change the outcome because matching is on whole
                                                                                                                                                                                                                                                                                            // strings.
                                                                                                                                                                                                                                                                                            if ("getResourceResponse" == local && "urn:oasis:names:tc:wsrp:v2:types" == uri) {
                                                                                                                                                                                                                                                                                                return (class$oracle$portlet$wsrp$v2$impl$GetResourceResponseElementImpl == null)?(class$oracle$portlet$wsrp$v2$impl$GetResourceResponseElementImpl = ObjectFactory.class$("oracle.portlet.wsrp.v2.impl.GetResourceResponseElementImpl")):class$oracle$portlet$wsrp$v2$impl$GetResourceResponseElementImpl;
                                                                                                                                                                                                                                                                                            } else {
                                                                                                                                                                                                                                                                                                if ("destroyPortletsResponse" == local && "urn:oasis:names:tc:wsrp:v2:types" == uri) {
                                                                                                                                                                                                                                                                                                    return (class$oracle$portlet$wsrp$v2$impl$DestroyPortletsResponseElementImpl == null)?(class$oracle$portlet$wsrp$v2$impl$DestroyPortletsResponseElementImpl = ObjectFactory.class$("oracle.portlet.wsrp.v2.impl.DestroyPortletsResponseElementImpl")):class$oracle$portlet$wsrp$v2$impl$DestroyPortletsResponseElementImpl;
                                                                                                                                                                                                                                                                                                } else {
                                                                                                                                                                                                                                                                                                    // "EventParams" has its own class, separate from
                                                                                                                                                                                                                                                                                                    // "Event", "EventPayload" and "EventDescription".
                                                                                                                                                                                                                                                                                                    if ("EventParams" == local && "urn:oasis:names:tc:wsrp:v2:types" == uri) {
                                                                                                                                                                                                                                                                                                        return (class$oracle$portlet$wsrp$v2$impl$EventParamsElementImpl == null)?(class$oracle$portlet$wsrp$v2$impl$EventParamsElementImpl = ObjectFactory.class$("oracle.portlet.wsrp.v2.impl.EventParamsElementImpl")):class$oracle$portlet$wsrp$v2$impl$EventParamsElementImpl;
                                                                                                                                                                                                                                                                                                    } else {
                                                                                                                                                                                                                                                                                                        // "importPortletsResponse" is the response to
                                                                                                                                                                                                                                                                                                        // "importPortlets". Neither is confused with
                                                                                                                                                                                                                                                                                                        // "ImportPortlet", "ImportedPortlet" or
                                                                                                                                                                                                                                                                                                        // "ImportPortletsFailed", which have their own
                                                                                                                                                                                                                                                                                                        // branches.
                                                                                                                                                                                                                                                                                                        if ("importPortletsResponse" == local && "urn:oasis:names:tc:wsrp:v2:types" == uri) {
                                                                                                                                                                                                                                                                                                            return (class$oracle$portlet$wsrp$v2$impl$ImportPortletsResponseElementImpl == null)?(class$oracle$portlet$wsrp$v2$impl$ImportPortletsResponseElementImpl = ObjectFactory.class$("oracle.portlet.wsrp.v2.impl.ImportPortletsResponseElementImpl")):class$oracle$portlet$wsrp$v2$impl$ImportPortletsResponseElementImpl;
                                                                                                                                                                                                                                                                                                        } else {
                                                                                                                                                                                                                                                                                                            if ("OperationNotSupported" == local && "urn:oasis:names:tc:wsrp:v2:types" == uri) {
                                                                                                                                                                                                                                                                                                                return (class$oracle$portlet$wsrp$v2$impl$OperationNotSupportedElementImpl == null)?(class$oracle$portlet$wsrp$v2$impl$OperationNotSupportedElementImpl = ObjectFactory.class$("oracle.portlet.wsrp.v2.impl.OperationNotSupportedElementImpl")):class$oracle$portlet$wsrp$v2$impl$OperationNotSupportedElementImpl;
                                                                                                                                                                                                                                                                                                            } else {
                                                                                                                                                                                                                                                                                                                // "performBlockingInteraction" is the request.
                                                                                                                                                                                                                                                                                                                // "performBlockingInteractionResponse" and
                                                                                                                                                                                                                                                                                                                // "BlockingInteractionResponse" are two further,
                                                                                                                                                                                                                                                                                                                // distinct elements.
                                                                                                                                                                                                                                                                                                                if ("performBlockingInteraction" == local && "urn:oasis:names:tc:wsrp:v2:types" == uri) {
                                                                                                                                                                                                                                                                                                                    return (class$oracle$portlet$wsrp$v2$impl$PerformBlockingInteractionElementImpl == null)?(class$oracle$portlet$wsrp$v2$impl$PerformBlockingInteractionElementImpl = ObjectFactory.class$("oracle.portlet.wsrp.v2.impl.PerformBlockingInteractionElementImpl")):class$oracle$portlet$wsrp$v2$impl$PerformBlockingInteractionElementImpl;
                                                                                                                                                                                                                                                                                                                } else {
                                                                                                                                                                                                                                                                                                                    if ("RegistrationData" == local && "urn:oasis:names:tc:wsrp:v2:types" == uri) {
                                                                                                                                                                                                                                                                                                                        return (class$oracle$portlet$wsrp$v2$impl$RegistrationDataElementImpl == null)?(class$oracle$portlet$wsrp$v2$impl$RegistrationDataElementImpl = ObjectFactory.class$("oracle.portlet.wsrp.v2.impl.RegistrationDataElementImpl")):class$oracle$portlet$wsrp$v2$impl$RegistrationDataElementImpl;
                                                                                                                                                                                                                                                                                                                    } else {
                                                                                                                                                                                                                                                                                                                        // Only the bare lower-case "register" reaches
                                                                                                                                                                                                                                                                                                                        // RegisterElementImpl. "Register" with a capital R
                                                                                                                                                                                                                                                                                                                        // returns null.
                                                                                                                                                                                                                                                                                                                        if ("register" == local && "urn:oasis:names:tc:wsrp:v2:types" == uri) {
                                                                                                                                                                                                                                                                                                                            return (class$oracle$portlet$wsrp$v2$impl$RegisterElementImpl == null)?(class$oracle$portlet$wsrp$v2$impl$RegisterElementImpl = ObjectFactory.class$("oracle.portlet.wsrp.v2.impl.RegisterElementImpl")):class$oracle$portlet$wsrp$v2$impl$RegisterElementImpl;
                                                                                                                                                                                                                                                                                                                        } else {
                                                                                                                                                                                                                                                                                                                            if ("copyPortletsResponse" == local && "urn:oasis:names:tc:wsrp:v2:types" == uri) {
                                                                                                                                                                                                                                                                                                                                return (class$oracle$portlet$wsrp$v2$impl$CopyPortletsResponseElementImpl == null)?(class$oracle$portlet$wsrp$v2$impl$CopyPortletsResponseElementImpl = ObjectFactory.class$("oracle.portlet.wsrp.v2.impl.CopyPortletsResponseElementImpl")):class$oracle$portlet$wsrp$v2$impl$CopyPortletsResponseElementImpl;
                                                                                                                                                                                                                                                                                                                            } else {
                                                                                                                                                                                                                                                                                                                                // "UnsupportedMode" sits beside
                                                                                                                                                                                                                                                                                                                                // "UnsupportedWindowState", "UnsupportedLocale" and
                                                                                                                                                                                                                                                                                                                                // "UnsupportedMimeType", and each name resolves to
                                                                                                                                                                                                                                                                                                                                // its own class.
                                                                                                                                                                                                                                                                                                                                if ("UnsupportedMode" == local && "urn:oasis:names:tc:wsrp:v2:types" == uri) {
                                                                                                                                                                                                                                                                                                                                    return (class$oracle$portlet$wsrp$v2$impl$UnsupportedModeElementImpl == null)?(class$oracle$portlet$wsrp$v2$impl$UnsupportedModeElementImpl = ObjectFactory.class$("oracle.portlet.wsrp.v2.impl.UnsupportedModeElementImpl")):class$oracle$portlet$wsrp$v2$impl$UnsupportedModeElementImpl;
                                                                                                                                                                                                                                                                                                                                } else {
                                                                                                                                                                                                                                                                                                                                    if ("InconsistentParameters" == local && "urn:oasis:names:tc:wsrp:v2:types" == uri) {
                                                                                                                                                                                                                                                                                                                                        return (class$oracle$portlet$wsrp$v2$impl$InconsistentParametersElementImpl == null)?(class$oracle$portlet$wsrp$v2$impl$InconsistentParametersElementImpl = ObjectFactory.class$("oracle.portlet.wsrp.v2.impl.InconsistentParametersElementImpl")):class$oracle$portlet$wsrp$v2$impl$InconsistentParametersElementImpl;
                                                                                                                                                                                                                                                                                                                                    } else {
                                                                                                                                                                                                                                                                                                                                        if ("getRegistrationLifetimeResponse" == local && "urn:oasis:names:tc:wsrp:v2:types" == uri) {
                                                                                                                                                                                                                                                                                                                                            return (class$oracle$portlet$wsrp$v2$impl$GetRegistrationLifetimeResponseElementImpl == null)?(class$oracle$portlet$wsrp$v2$impl$GetRegistrationLifetimeResponseElementImpl = ObjectFactory.class$("oracle.portlet.wsrp.v2.impl.GetRegistrationLifetimeResponseElementImpl")):class$oracle$portlet$wsrp$v2$impl$GetRegistrationLifetimeResponseElementImpl;
                                                                                                                                                                                                                                                                                                                                        } else {
                                                                                                                                                                                                                                                                                                                                            // "ExportByValueNotSupported" is distinct from
                                                                                                                                                                                                                                                                                                                                            // "OperationNotSupported" and matches only with this
                                                                                                                                                                                                                                                                                                                                            // exact capitalisation.
                                                                                                                                                                                                                                                                                                                                            if ("ExportByValueNotSupported" == local && "urn:oasis:names:tc:wsrp:v2:types" == uri) {
                                                                                                                                                                                                                                                                                                                                                return (class$oracle$portlet$wsrp$v2$impl$ExportByValueNotSupportedElementImpl == null)?(class$oracle$portlet$wsrp$v2$impl$ExportByValueNotSupportedElementImpl = ObjectFactory.class$("oracle.portlet.wsrp.v2.impl.ExportByValueNotSupportedElementImpl")):class$oracle$portlet$wsrp$v2$impl$ExportByValueNotSupportedElementImpl;
                                                                                                                                                                                                                                                                                                                                            } else {
                                                                                                                                                                                                                                                                                                                                                if ("ImportPortletsFailed" == local && "urn:oasis:names:tc:wsrp:v2:types" == uri) {
                                                                                                                                                                                                                                                                                                                                                    return (class$oracle$portlet$wsrp$v2$impl$ImportPortletsFailedElementImpl == null)?(class$oracle$portlet$wsrp$v2$impl$ImportPortletsFailedElementImpl = ObjectFactory.class$("oracle.portlet.wsrp.v2.impl.ImportPortletsFailedElementImpl")):class$oracle$portlet$wsrp$v2$impl$ImportPortletsFailedElementImpl;
                                                                                                                                                                                                                                                                                                                                                } else {
                                                                                                                                                                                                                                                                                                                                                    // "HandleEventsFailed" starts upper-case, unlike the
                                                                                                                                                                                                                                                                                                                                                    // "handleEvents" request, so the request name never
                                                                                                                                                                                                                                                                                                                                                    // yields this class.
                                                                                                                                                                                                                                                                                                                                                    if ("HandleEventsFailed" == local && "urn:oasis:names:tc:wsrp:v2:types" == uri) {
                                                                                                                                                                                                                                                                                                                                                        return (class$oracle$portlet$wsrp$v2$impl$HandleEventsFailedElementImpl == null)?(class$oracle$portlet$wsrp$v2$impl$HandleEventsFailedElementImpl = ObjectFactory.class$("oracle.portlet.wsrp.v2.impl.HandleEventsFailedElementImpl")):class$oracle$portlet$wsrp$v2$impl$HandleEventsFailedElementImpl;
                                                                                                                                                                                                                                                                                                                                                    } else {
                                                                                                                                                                                                                                                                                                                                                        if ("EventDescription" == local && "urn:oasis:names:tc:wsrp:v2:types" == uri) {
                                                                                                                                                                                                                                                                                                                                                            return (class$oracle$portlet$wsrp$v2$impl$EventDescriptionElementImpl == null)?(class$oracle$portlet$wsrp$v2$impl$EventDescriptionElementImpl = ObjectFactory.class$("oracle.portlet.wsrp.v2.impl.EventDescriptionElementImpl")):class$oracle$portlet$wsrp$v2$impl$EventDescriptionElementImpl;
                                                                                                                                                                                                                                                                                                                                                        } else {
                                                                                                                                                                                                                                                                                                                                                            // "Key" matches only with the capital K, like the
                                                                                                                                                                                                                                                                                                                                                            // other short names "ID" and "Handle".
                                                                                                                                                                                                                                                                                                                                                            if ("Key" == local && "urn:oasis:names:tc:wsrp:v2:types" == uri) {
                                                                                                                                                                                                                                                                                                                                                                return (class$oracle$portlet$wsrp$v2$impl$KeyElementImpl == null)?(class$oracle$portlet$wsrp$v2$impl$KeyElementImpl = ObjectFactory.class$("oracle.portlet.wsrp.v2.impl.KeyElementImpl")):class$oracle$portlet$wsrp$v2$impl$KeyElementImpl;
                                                                                                                                                                                                                                                                                                                                                            } else {
                                                                                                                                                                                                                                                                                                                                                                // "getPortletProperties" is not
                                                                                                                                                                                                                                                                                                                                                                // "getPortletPropertyDescription". Both the plural
                                                                                                                                                                                                                                                                                                                                                                // "Properties" and the singular "Property" forms
                                                                                                                                                                                                                                                                                                                                                                // exist, and each maps to a different class.
                                                                                                                                                                                                                                                                                                                                                                if ("getPortletProperties" == local && "urn:oasis:names:tc:wsrp:v2:types" == uri) {
                                                                                                                                                                                                                                                                                                                                                                    return (class$oracle$portlet$wsrp$v2$impl$GetPortletPropertiesElementImpl == null)?(class$oracle$portlet$wsrp$v2$impl$GetPortletPropertiesElementImpl = ObjectFactory.class$("oracle.portlet.wsrp.v2.impl.GetPortletPropertiesElementImpl")):class$oracle$portlet$wsrp$v2$impl$GetPortletPropertiesElementImpl;
                                                                                                                                                                                                                                                                                                                                                                } else {
                                                                                                                                                                                                                                                                                                                                                                    if ("destroyPortlets" == local && "urn:oasis:names:tc:wsrp:v2:types" == uri) {
                                                                                                                                                                                                                                                                                                                                                                        return (class$oracle$portlet$wsrp$v2$impl$DestroyPortletsElementImpl == null)?(class$oracle$portlet$wsrp$v2$impl$DestroyPortletsElementImpl = ObjectFactory.class$("oracle.portlet.wsrp.v2.impl.DestroyPortletsElementImpl")):class$oracle$portlet$wsrp$v2$impl$DestroyPortletsElementImpl;
                                                                                                                                                                                                                                                                                                                                                                    } else {
                                                                                                                                                                                                                                                                                                                                                                        // "BlockingInteractionResponse" starts upper-case
                                                                                                                                                                                                                                                                                                                                                                        // and has no "perform" prefix, which makes it a
                                                                                                                                                                                                                                                                                                                                                                        // different element from
                                                                                                                                                                                                                                                                                                                                                                        // "performBlockingInteractionResponse".
                                                                                                                                                                                                                                                                                                                                                                        if ("BlockingInteractionResponse" == local && "urn:oasis:names:tc:wsrp:v2:types" == uri) {
                                                                                                                                                                                                                                                                                                                                                                            return (class$oracle$portlet$wsrp$v2$impl$BlockingInteractionResponseElementImpl == null)?(class$oracle$portlet$wsrp$v2$impl$BlockingInteractionResponseElementImpl = ObjectFactory.class$("oracle.portlet.wsrp.v2.impl.BlockingInteractionResponseElementImpl")):class$oracle$portlet$wsrp$v2$impl$BlockingInteractionResponseElementImpl;
                                                                                                                                                                                                                                                                                                                                                                        } else {
                                                                                                                                                                                                                                                                                                                                                                            // "CopyPortletsFailed" starts upper-case. The
                                                                                                                                                                                                                                                                                                                                                                            // lower-case "copyPortlets" request and its response
                                                                                                                                                                                                                                                                                                                                                                            // are separate branches.
                                                                                                                                                                                                                                                                                                                                                                            if ("CopyPortletsFailed" == local && "urn:oasis:names:tc:wsrp:v2:types" == uri) {
                                                                                                                                                                                                                                                                                                                                                                                return (class$oracle$portlet$wsrp$v2$impl$CopyPortletsFailedElementImpl == null)?(class$oracle$portlet$wsrp$v2$impl$CopyPortletsFailedElementImpl = ObjectFactory.class$("oracle.portlet.wsrp.v2.impl.CopyPortletsFailedElementImpl")):class$oracle$portlet$wsrp$v2$impl$CopyPortletsFailedElementImpl;
                                                                                                                                                                                                                                                                                                                                                                            } else {
                                                                                                                                                                                                                                                                                                                                                                                if ("getPortletPropertiesResponse" == local && "urn:oasis:names:tc:wsrp:v2:types" == uri) {
                                                                                                                                                                                                                                                                                                                                                                                    return (class$oracle$portlet$wsrp$v2$impl$GetPortletPropertiesResponseElementImpl == null)?(class$oracle$portlet$wsrp$v2$impl$GetPortletPropertiesResponseElementImpl = ObjectFactory.class$("oracle.portlet.wsrp.v2.impl.GetPortletPropertiesResponseElementImpl")):class$oracle$portlet$wsrp$v2$impl$GetPortletPropertiesResponseElementImpl;
                                                                                                                                                                                                                                                                                                                                                                                } else {
                                                                                                                                                                                                                                                                                                                                                                                    // "ImportPortlet" is singular, "ImportedPortlet" is
                                                                                                                                                                                                                                                                                                                                                                                    // past tense and "importPortlets" is a lower-case
                                                                                                                                                                                                                                                                                                                                                                                    // plural. Three names, three classes.
                                                                                                                                                                                                                                                                                                                                                                                    if ("ImportPortlet" == local && "urn:oasis:names:tc:wsrp:v2:types" == uri) {
                                                                                                                                                                                                                                                                                                                                                                                        return (class$oracle$portlet$wsrp$v2$impl$ImportPortletElementImpl == null)?(class$oracle$portlet$wsrp$v2$impl$ImportPortletElementImpl = ObjectFactory.class$("oracle.portlet.wsrp.v2.impl.ImportPortletElementImpl")):class$oracle$portlet$wsrp$v2$impl$ImportPortletElementImpl;
                                                                                                                                                                                                                                                                                                                                                                                    } else {
                                                                                                                                                                                                                                                                                                                                                                                        if ("Contact" == local && "urn:oasis:names:tc:wsrp:v2:types" == uri) {
                                                                                                                                                                                                                                                                                                                                                                                            return (class$oracle$portlet$wsrp$v2$impl$ContactElementImpl == null)?(class$oracle$portlet$wsrp$v2$impl$ContactElementImpl = ObjectFactory.class$("oracle.portlet.wsrp.v2.impl.ContactElementImpl")):class$oracle$portlet$wsrp$v2$impl$ContactElementImpl;
                                                                                                                                                                                                                                                                                                                                                                                        } else {
                                                                                                                                                                                                                                                                                                                                                                                            // "getResource" and "getResourceResponse" need their
                                                                                                                                                                                                                                                                                                                                                                                            // exact names. Matching is not by prefix, so the
                                                                                                                                                                                                                                                                                                                                                                                            // request name never yields the response class.
                                                                                                                                                                                                                                                                                                                                                                                            if ("getResource" == local && "urn:oasis:names:tc:wsrp:v2:types" == uri) {
                                                                                                                                                                                                                                                                                                                                                                                                return (class$oracle$portlet$wsrp$v2$impl$GetResourceElementImpl == null)?(class$oracle$portlet$wsrp$v2$impl$GetResourceElementImpl = ObjectFactory.class$("oracle.portlet.wsrp.v2.impl.GetResourceElementImpl")):class$oracle$portlet$wsrp$v2$impl$GetResourceElementImpl;
                                                                                                                                                                                                                                                                                                                                                                                            } else {
                                                                                                                                                                                                                                                                                                                                                                                                if ("SessionContext" == local && "urn:oasis:names:tc:wsrp:v2:types" == uri) {
                                                                                                                                                                                                                                                                                                                                                                                                    return (class$oracle$portlet$wsrp$v2$impl$SessionContextElementImpl == null)?(class$oracle$portlet$wsrp$v2$impl$SessionContextElementImpl = ObjectFactory.class$("oracle.portlet.wsrp.v2.impl.SessionContextElementImpl")):class$oracle$portlet$wsrp$v2$impl$SessionContextElementImpl;
                                                                                                                                                                                                                                                                                                                                                                                                } else {
                                                                                                                                                                                                                                                                                                                                                                                                    if ("getPortletDescriptionResponse" == local && "urn:oasis:names:tc:wsrp:v2:types" == uri) {
                                                                                                                                                                                                                                                                                                                                                                                                        return (class$oracle$portlet$wsrp$v2$impl$GetPortletDescriptionResponseElementImpl == null)?(class$oracle$portlet$wsrp$v2$impl$GetPortletDescriptionResponseElementImpl = ObjectFactory.class$("oracle.portlet.wsrp.v2.impl.GetPortletDescriptionResponseElementImpl")):class$oracle$portlet$wsrp$v2$impl$GetPortletDescriptionResponseElementImpl;
                                                                                                                                                                                                                                                                                                                                                                                                    } else {
                                                                                                                                                                                                                                                                                                                                                                                                        if ("MissingParameters" == local && "urn:oasis:names:tc:wsrp:v2:types" == uri) {
                                                                                                                                                                                                                                                                                                                                                                                                            return (class$oracle$portlet$wsrp$v2$impl$MissingParametersElementImpl == null)?(class$oracle$portlet$wsrp$v2$impl$MissingParametersElementImpl = ObjectFactory.class$("oracle.portlet.wsrp.v2.impl.MissingParametersElementImpl")):class$oracle$portlet$wsrp$v2$impl$MissingParametersElementImpl;
                                                                                                                                                                                                                                                                                                                                                                                                        } else {
                                                                                                                                                                                                                                                                                                                                                                                                            // "performBlockingInteractionResponse" is the
                                                                                                                                                                                                                                                                                                                                                                                                            // response for "performBlockingInteraction". It is
                                                                                                                                                                                                                                                                                                                                                                                                            // separate from the shorter
                                                                                                                                                                                                                                                                                                                                                                                                            // "BlockingInteractionResponse".
                                                                                                                                                                                                                                                                                                                                                                                                            if ("performBlockingInteractionResponse" == local && "urn:oasis:names:tc:wsrp:v2:types" == uri) {
                                                                                                                                                                                                                                                                                                                                                                                                                return (class$oracle$portlet$wsrp$v2$impl$PerformBlockingInteractionResponseElementImpl == null)?(class$oracle$portlet$wsrp$v2$impl$PerformBlockingInteractionResponseElementImpl = ObjectFactory.class$("oracle.portlet.wsrp.v2.impl.PerformBlockingInteractionResponseElementImpl")):class$oracle$portlet$wsrp$v2$impl$PerformBlockingInteractionResponseElementImpl;
                                                                                                                                                                                                                                                                                                                                                                                                            } else {
                                                                                                                                                                                                                                                                                                                                                                                                                // "ImportedPortlet" differs from "ImportPortlet" by
                                                                                                                                                                                                                                                                                                                                                                                                                // two letters and maps to a different class.
                                                                                                                                                                                                                                                                                                                                                                                                                if ("ImportedPortlet" == local && "urn:oasis:names:tc:wsrp:v2:types" == uri) {
                                                                                                                                                                                                                                                                                                                                                                                                                    return (class$oracle$portlet$wsrp$v2$impl$ImportedPortletElementImpl == null)?(class$oracle$portlet$wsrp$v2$impl$ImportedPortletElementImpl = ObjectFactory.class$("oracle.portlet.wsrp.v2.impl.ImportedPortletElementImpl")):class$oracle$portlet$wsrp$v2$impl$ImportedPortletElementImpl;
                                                                                                                                                                                                                                                                                                                                                                                                                } else {
                                                                                                                                                                                                                                                                                                                                                                                                                    // The bare "deregister" request is checked this deep
                                                                                                                                                                                                                                                                                                                                                                                                                    // in the chain. Around a hundred local-name
                                                                                                                                                                                                                                                                                                                                                                                                                    // comparisons run before it is reached, and each is
                                                                                                                                                                                                                                                                                                                                                                                                                    // one reference test.
                                                                                                                                                                                                                                                                                                                                                                                                                    if ("deregister" == local && "urn:oasis:names:tc:wsrp:v2:types" == uri) {
                                                                                                                                                                                                                                                                                                                                                                                                                        return (class$oracle$portlet$wsrp$v2$impl$DeregisterElementImpl == null)?(class$oracle$portlet$wsrp$v2$impl$DeregisterElementImpl = ObjectFactory.class$("oracle.portlet.wsrp.v2.impl.DeregisterElementImpl")):class$oracle$portlet$wsrp$v2$impl$DeregisterElementImpl;
                                                                                                                                                                                                                                                                                                                                                                                                                    } else {
                                                                                                                                                                                                                                                                                                                                                                                                                        if ("importPortlets" == local && "urn:oasis:names:tc:wsrp:v2:types" == uri) {
                                                                                                                                                                                                                                                                                                                                                                                                                            return (class$oracle$portlet$wsrp$v2$impl$ImportPortletsElementImpl == null)?(class$oracle$portlet$wsrp$v2$impl$ImportPortletsElementImpl = ObjectFactory.class$("oracle.portlet.wsrp.v2.impl.ImportPortletsElementImpl")):class$oracle$portlet$wsrp$v2$impl$ImportPortletsElementImpl;
                                                                                                                                                                                                                                                                                                                                                                                                                        } else {
                                                                                                                                                                                                                                                                                                                                                                                                                            if ("setRegistrationLifetimeResponse" == local && "urn:oasis:names:tc:wsrp:v2:types" == uri) {
                                                                                                                                                                                                                                                                                                                                                                                                                                return (class$oracle$portlet$wsrp$v2$impl$SetRegistrationLifetimeResponseElementImpl == null)?(class$oracle$portlet$wsrp$v2$impl$SetRegistrationLifetimeResponseElementImpl = ObjectFactory.class$("oracle.portlet.wsrp.v2.impl.SetRegistrationLifetimeResponseElementImpl")):class$oracle$portlet$wsrp$v2$impl$SetRegistrationLifetimeResponseElementImpl;
                                                                                                                                                                                                                                                                                                                                                                                                                            } else {
                                                                                                                                                                                                                                                                                                                                                                                                                                // "UserContext" joins "SessionContext",
                                                                                                                                                                                                                                                                                                                                                                                                                                // "RegistrationContext", "RuntimeContext" and
                                                                                                                                                                                                                                                                                                                                                                                                                                // "PortletContext" among the context elements. Each
                                                                                                                                                                                                                                                                                                                                                                                                                                // has its own branch and cache slot.
                                                                                                                                                                                                                                                                                                                                                                                                                                if ("UserContext" == local && "urn:oasis:names:tc:wsrp:v2:types" == uri) {
                                                                                                                                                                                                                                                                                                                                                                                                                                    return (class$oracle$portlet$wsrp$v2$impl$UserContextElementImpl == null)?(class$oracle$portlet$wsrp$v2$impl$UserContextElementImpl = ObjectFactory.class$("oracle.portlet.wsrp.v2.impl.UserContextElementImpl")):class$oracle$portlet$wsrp$v2$impl$UserContextElementImpl;
                                                                                                                                                                                                                                                                                                                                                                                                                                } else {
                                                                                                                                                                                                                                                                                                                                                                                                                                    if ("OperationFailed" == local && "urn:oasis:names:tc:wsrp:v2:types" == uri) {
                                                                                                                                                                                                                                                                                                                                                                                                                                        return (class$oracle$portlet$wsrp$v2$impl$OperationFailedElementImpl == null)?(class$oracle$portlet$wsrp$v2$impl$OperationFailedElementImpl = ObjectFactory.class$("oracle.portlet.wsrp.v2.impl.OperationFailedElementImpl")):class$oracle$portlet$wsrp$v2$impl$OperationFailedElementImpl;
                                                                                                                                                                                                                                                                                                                                                                                                                                    } else {
                                                                                                                                                                                                                                                                                                                                                                                                                                        if ("AccessDenied" == local && "urn:oasis:names:tc:wsrp:v2:types" == uri) {
                                                                                                                                                                                                                                                                                                                                                                                                                                            return (class$oracle$portlet$wsrp$v2$impl$AccessDeniedElementImpl == null)?(class$oracle$portlet$wsrp$v2$impl$AccessDeniedElementImpl = ObjectFactory.class$("oracle.portlet.wsrp.v2.impl.AccessDeniedElementImpl")):class$oracle$portlet$wsrp$v2$impl$AccessDeniedElementImpl;
                                                                                                                                                                                                                                                                                                                                                                                                                                        } else {
                                                                                                                                                                                                                                                                                                                                                                                                                                            // "getPortletPropertyDescription" has the singular
                                                                                                                                                                                                                                                                                                                                                                                                                                            // "Property" and is a different element from
                                                                                                                                                                                                                                                                                                                                                                                                                                            // "getPortletProperties". Its response was matched
                                                                                                                                                                                                                                                                                                                                                                                                                                            // much earlier in the chain.
                                                                                                                                                                                                                                                                                                                                                                                                                                            if ("getPortletPropertyDescription" == local && "urn:oasis:names:tc:wsrp:v2:types" == uri) {
                                                                                                                                                                                                                                                                                                                                                                                                                                                return (class$oracle$portlet$wsrp$v2$impl$GetPortletPropertyDescriptionElementImpl == null)?(class$oracle$portlet$wsrp$v2$impl$GetPortletPropertyDescriptionElementImpl = ObjectFactory.class$("oracle.portlet.wsrp.v2.impl.GetPortletPropertyDescriptionElementImpl")):class$oracle$portlet$wsrp$v2$impl$GetPortletPropertyDescriptionElementImpl;
                                                                                                                                                                                                                                                                                                                                                                                                                                            } else {
                                                                                                                                                                                                                                                                                                                                                                                                                                                if ("getPortletLifetimeResponse" == local && "urn:oasis:names:tc:wsrp:v2:types" == uri) {
                                                                                                                                                                                                                                                                                                                                                                                                                                                    return (class$oracle$portlet$wsrp$v2$impl$GetPortletLifetimeResponseElementImpl == null)?(class$oracle$portlet$wsrp$v2$impl$GetPortletLifetimeResponseElementImpl = ObjectFactory.class$("oracle.portlet.wsrp.v2.impl.GetPortletLifetimeResponseElementImpl")):class$oracle$portlet$wsrp$v2$impl$GetPortletLifetimeResponseElementImpl;
                                                                                                                                                                                                                                                                                                                                                                                                                                                } else {
                                                                                                                                                                                                                                                                                                                                                                                                                                                    if ("InteractionParams" == local && "urn:oasis:names:tc:wsrp:v2:types" == uri) {
                                                                                                                                                                                                                                                                                                                                                                                                                                                        return (class$oracle$portlet$wsrp$v2$impl$InteractionParamsElementImpl == null)?(class$oracle$portlet$wsrp$v2$impl$InteractionParamsElementImpl = ObjectFactory.class$("oracle.portlet.wsrp.v2.impl.InteractionParamsElementImpl")):class$oracle$portlet$wsrp$v2$impl$InteractionParamsElementImpl;
                                                                                                                                                                                                                                                                                                                                                                                                                                                    } else {
                                                                                                                                                                                                                                                                                                                                                                                                                                                        if ("clonePortletResponse" == local && "urn:oasis:names:tc:wsrp:v2:types" == uri) {
                                                                                                                                                                                                                                                                                                                                                                                                                                                            return (class$oracle$portlet$wsrp$v2$impl$ClonePortletResponseElementImpl == null)?(class$oracle$portlet$wsrp$v2$impl$ClonePortletResponseElementImpl = ObjectFactory.class$("oracle.portlet.wsrp.v2.impl.ClonePortletResponseElementImpl")):class$oracle$portlet$wsrp$v2$impl$ClonePortletResponseElementImpl;
                                                                                                                                                                                                                                                                                                                                                                                                                                                        } else {
                                                                                                                                                                                                                                                                                                                                                                                                                                                            // "consumerSessionScopeDestroyed" pairs with
                                                                                                                                                                                                                                                                                                                                                                                                                                                            // "consumerSessionScopeInitiated" above. Only the
                                                                                                                                                                                                                                                                                                                                                                                                                                                            // last word differs.
                                                                                                                                                                                                                                                                                                                                                                                                                                                            if ("consumerSessionScopeDestroyed" == local && "urn:oasis:names:tc:wsrp:v2:types" == uri) {
                                                                                                                                                                                                                                                                                                                                                                                                                                                                return (class$oracle$portlet$wsrp$v2$impl$ConsumerSessionScopeDestroyedElementImpl == null)?(class$oracle$portlet$wsrp$v2$impl$ConsumerSessionScopeDestroyedElementImpl = ObjectFactory.class$("oracle.portlet.wsrp.v2.impl.ConsumerSessionScopeDestroyedElementImpl")):class$oracle$portlet$wsrp$v2$impl$ConsumerSessionScopeDestroyedElementImpl;
                                                                                                                                                                                                                                                                                                                                                                                                                                                            } else {
                                                                                                                                                                                                                                                                                                                                                                                                                                                                // "getServiceDescriptionResponse" and
                                                                                                                                                                                                                                                                                                                                                                                                                                                                // "ServiceDescription" are separate. The response
                                                                                                                                                                                                                                                                                                                                                                                                                                                                // name is longer and starts lower-case.
                                                                                                                                                                                                                                                                                                                                                                                                                                                                if ("getServiceDescriptionResponse" == local && "urn:oasis:names:tc:wsrp:v2:types" == uri) {
                                                                                                                                                                                                                                                                                                                                                                                                                                                                    return (class$oracle$portlet$wsrp$v2$impl$GetServiceDescriptionResponseElementImpl == null)?(class$oracle$portlet$wsrp$v2$impl$GetServiceDescriptionResponseElementImpl = ObjectFactory.class$("oracle.portlet.wsrp.v2.impl.GetServiceDescriptionResponseElementImpl")):class$oracle$portlet$wsrp$v2$impl$GetServiceDescriptionResponseElementImpl;
                                                                                                                                                                                                                                                                                                                                                                                                                                                                } else {
                                                                                                                                                                                                                                                                                                                                                                                                                                                                    // This is the last branch. "ServiceDescription" is
                                                                                                                                                                                                                                                                                                                                                                                                                                                                    // reached only after 110 failed local-name
                                                                                                                                                                                                                                                                                                                                                                                                                                                                    // comparisons, and that is also the full count of
                                                                                                                                                                                                                                                                                                                                                                                                                                                                    // comparisons made for any name that matches no
                                                                                                                                                                                                                                                                                                                                                                                                                                                                    // branch.
                                                                                                                                                                                                                                                                                                                                                                                                                                                                    if ("ServiceDescription" == local && "urn:oasis:names:tc:wsrp:v2:types" == uri) {
                                                                                                                                                                                                                                                                                                                                                                                                                                                                        return (class$oracle$portlet$wsrp$v2$impl$ServiceDescriptionElementImpl == null)?(class$oracle$portlet$wsrp$v2$impl$ServiceDescriptionElementImpl = ObjectFactory.class$("oracle.portlet.wsrp.v2.impl.ServiceDescriptionElementImpl")):class$oracle$portlet$wsrp$v2$impl$ServiceDescriptionElementImpl;
                                                                                                                                                                                                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                }
                                                                                                                                                                                                                            }
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                    }
                                                                                                                                                                                                                }
                                                                                                                                                                                                            }
                                                                                                                                                                                                        }
                                                                                                                                                                                                    }
                                                                                                                                                                                                }
                                                                                                                                                                                            }
                                                                                                                                                                                        }
                                                                                                                                                                                    }
                                                                                                                                                                                }
                                                                                                                                                                            }
                                                                                                                                                                        }
                                                                                                                                                                    }
                                                                                                                                                                }
                                                                                                                                                            }
                                                                                                                                                        }
                                                                                                                                                    }
                                                                                                                                                }
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Reached for any pair not listed above. That covers a namespace other than
            // "urn:oasis:names:tc:wsrp:v2:types", a known local name with different case, a null
            // argument, and a string whose contents are equal but which is not the same instance
            // as the literal.
            return null;
        }

        /**
         * Returns true only when the pair names one of the 111 local names listed below in the
         * single namespace "urn:oasis:names:tc:wsrp:v2:types". Any other pair returns false,
         * including one where either argument is null; nothing is thrown.
         */
        @Override
        public boolean recognize(String uri, String local) {
            // Both tests use ==, which compares references, not text. A match needs the very
            // String instances the literals resolve to. Java interns string literals, so an
            // interned argument (for example one from String.intern()) with equal text matches. A
            // String built at runtime with equal text but not interned fails every test and falls
            // through to false. Callers must pass interned names for this method to report a known
            // element.
            if (("PortletContext" == local)&&("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                return true;
            } else {
                // The response name for this request is tested separately further down. Removing
                // either one leaves the other still recognized.
                if (("clonePortlet" == local)&&("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                    return true;
                } else {
                    if (("getMarkupResponse" == local)&&("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                        return true;
                    } else {
                        if (("ExportNoLongerValid" == local)&&("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                            return true;
                        } else {
                            if (("getPortletDescription" == local)&&("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                                return true;
                            } else {
                                if (("registerResponse" == local)&&("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                                    return true;
                                } else {
                                    if (("CCPPHeaders" == local)&&("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                                        return true;
                                    } else {
                                        if (("RegistrationState" == local)&&("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                                            return true;
                                        } else {
                                            if (("eventHandlingFailed" == local)&&("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                                                return true;
                                            } else {
                                                if (("ModifyRegistrationRequired" == local)&&("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                                                    return true;
                                                } else {
                                                    // Names are matched exactly and are case-sensitive,
                                                    // as the literals show. Request names here start
                                                    // lower-case, such as "getMarkup". Names like
                                                    // "PortletContext" start upper-case, and a
                                                    // differently cased form of either is not
                                                    // recognized.
                                                    if (("getMarkup" == local)&&("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                                                        return true;
                                                    } else {
                                                        if (("PortletStateChangeRequired" == local)&&("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                                                            return true;
                                                        } else {
                                                            if (("copyPortlets" == local)&&("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                                                                return true;
                                                            } else {
                                                                if (("UnsupportedWindowState" == local)&&("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                                                                    return true;
                                                                } else {
                                                                    if (("CopiedPortlet" == local)&&("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                                                                        return true;
                                                                    } else {
                                                                        if (("deregisterResponse" == local)&&("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                                                                            return true;
                                                                        } else {
                                                                            if (("InvalidCookie" == local)&&("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                                                                                return true;
                                                                            } else {
                                                                                if (("ResourceSuspended" == local)&&("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                                                                                    return true;
                                                                                } else {
                                                                                    if (("ExtensionDescription" == local)&&("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                                                                                        return true;
                                                                                    } else {
                                                                                        if (("setPortletLifetime" == local)&&("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                                                                                            return true;
                                                                                        } else {
                                                                                            if (("ClientData" == local)&&("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                                                                                                return true;
                                                                                            } else {
                                                                                                if (("InvalidHandle" == local)&&("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                                                                                                    return true;
                                                                                                } else {
                                                                                                    if (("handleEventsResponse" == local)&&("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                                                                                                        return true;
                                                                                                    } else {
                                                                                                        if (("getPortletPropertyDescriptionResponse" == local)&&("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                                                                                                            return true;
                                                                                                        } else {
                                                                                                            // "setPortletsLifetime" and "setPortletLifetime"
                                                                                                            // (tested earlier) differ only by the plural "s".
                                                                                                            // Both are listed and each must match exactly, so
                                                                                                            // dropping one rejects only that element.
                                                                                                            if (("setPortletsLifetime" == local)&&("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                                                                                                                return true;
                                                                                                            } else {
                                                                                                                if (("EventPayload" == local)&&("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                                                                                                                    return true;
                                                                                                                } else {
                                                                                                                    if (("InvalidSession" == local)&&("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                                                                                                                        return true;
                                                                                                                    } else {
                                                                                                                        if (("setPortletsLifetimeResponse" == local)&&("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                                                                                                                            return true;
                                                                                                                        } else {
                                                                                                                            if (("PropertyList" == local)&&("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                                                                                                                                return true;
                                                                                                                            } else {
                                                                                                                                // "ID" is all upper-case. "Id" or "id" would fall
                                                                                                                                // through to false.
                                                                                                                                if (("ID" == local)&&("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                                                                                                                                    return true;
                                                                                                                                } else {
                                                                                                                                    if (("initCookieResponse" == local)&&("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                                                                                                                                        return true;
                                                                                                                                    } else {
                                                                                                                                        if (("setPortletProperties" == local)&&("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                                                                                                                                            return true;
                                                                                                                                        } else {
                                                                                                                                            if (("UnsupportedLocale" == local)&&("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                                                                                                                                                return true;
                                                                                                                                            } else {
                                                                                                                                                if (("ModelDescription" == local)&&("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                                                                                                                                                    return true;
                                                                                                                                                } else {
                                                                                                                                                    if (("ExportedPortlet" == local)&&("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                                                                                                                                                        return true;
                                                                                                                                                    } else {
                                                                                                                                                        if (("ExportPortletsFailed" == local)&&("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                                                                                                                                                            return true;
                                                                                                                                                        } else {
                                                                                                                                                            if (("setExportLifetimeResponse" == local)&&("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                                                                                                                                                                return true;
                                                                                                                                                            } else {
                                                                                                                                                                if (("setRegistrationLifetime" == local)&&("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                                                                                                                                                                    return true;
                                                                                                                                                                } else {
                                                                                                                                                                    if (("Event" == local)&&("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                                                                                                                                                                        return true;
                                                                                                                                                                    } else {
                                                                                                                                                                        if (("releaseSessionsResponse" == local)&&("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                                                                                                                                                                            return true;
                                                                                                                                                                        } else {
                                                                                                                                                                            if (("releaseExport" == local)&&("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                                                                                                                                                                                return true;
                                                                                                                                                                            } else {
                                                                                                                                                                                if (("setExportLifetime" == local)&&("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                                                                                                                                                                                    return true;
                                                                                                                                                                                } else {
                                                                                                                                                                                    if (("consumerSessionScopeInitiated" == local)&&("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                                                                                                                                                                                        return true;
                                                                                                                                                                                    } else {
                                                                                                                                                                                        if (("RuntimeContext" == local)&&("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                                                                                                                                                                                            return true;
                                                                                                                                                                                        } else {
                                                                                                                                                                                            if (("exportPortlets" == local)&&("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                                                                                                                                                                                                return true;
                                                                                                                                                                                            } else {
                                                                                                                                                                                                if (("ResourceParams" == local)&&("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                                                                                                                                                                                                    return true;
                                                                                                                                                                                                } else {
                                                                                                                                                                                                    if (("CCPPProfileDiff" == local)&&("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                                                                                                                                                                                                        return true;
                                                                                                                                                                                                    } else {
                                                                                                                                                                                                        if (("initCookie" == local)&&("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                                                                                                                                                                                                            return true;
                                                                                                                                                                                                        } else {
                                                                                                                                                                                                            if (("getPortletLifetime" == local)&&("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                                                                                                                                                                                                                return true;
                                                                                                                                                                                                            } else {
                                                                                                                                                                                                                if (("NamedStringArray" == local)&&("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                                                                                                                                                                                                                    return true;
                                                                                                                                                                                                                } else {
                                                                                                                                                                                                                    if (("SetPortletsLifetimeFailed" == local)&&("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                                                                                                                                                                                                                        return true;
                                                                                                                                                                                                                    } else {
                                                                                                                                                                                                                        // "Handle" is a separate entry from "InvalidHandle"
                                                                                                                                                                                                                        // and "handleEvents". Identity comparison never
                                                                                                                                                                                                                        // matches on a prefix or substring, so each full
                                                                                                                                                                                                                        // name needs its own branch.
                                                                                                                                                                                                                        if (("Handle" == local)&&("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                                                                                                                                                                                                                            return true;
                                                                                                                                                                                                                        } else {
                                                                                                                                                                                                                            if (("modifyRegistration" == local)&&("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                                                                                                                                                                                                                                return true;
                                                                                                                                                                                                                            } else {
                                                                                                                                                                                                                                if (("RegistrationContext" == local)&&("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                                                                                                                                                                                                                                    return true;
                                                                                                                                                                                                                                } else {
                                                                                                                                                                                                                                    if (("releaseSessions" == local)&&("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                                                                                                                                                                                                                                        return true;
                                                                                                                                                                                                                                    } else {
                                                                                                                                                                                                                                        if (("exportPortletsResponse" == local)&&("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                                                                                                                                                                                                                                            return true;
                                                                                                                                                                                                                                        } else {
                                                                                                                                                                                                                                            if (("getRegistrationLifetime" == local)&&("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                                                                                                                                                                                                                                                return true;
                                                                                                                                                                                                                                            } else {
                                                                                                                                                                                                                                                if (("MarkupParams" == local)&&("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                                                                                                                                                                                                                                                    return true;
                                                                                                                                                                                                                                                } else {
                                                                                                                                                                                                                                                    if (("InvalidUserCategory" == local)&&("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                                                                                                                                                                                                                                                        return true;
                                                                                                                                                                                                                                                    } else {
                                                                                                                                                                                                                                                        if (("UnsupportedMimeType" == local)&&("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                                                                                                                                                                                                                                                            return true;
                                                                                                                                                                                                                                                        } else {
                                                                                                                                                                                                                                                            if (("Lifetime" == local)&&("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                                                                                                                                                                                                                                                                return true;
                                                                                                                                                                                                                                                            } else {
                                                                                                                                                                                                                                                                if (("handleEvents" == local)&&("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                                                                                                                                                                                                                                                                    return true;
                                                                                                                                                                                                                                                                } else {
                                                                                                                                                                                                                                                                    if (("modifyRegistrationResponse" == local)&&("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                                                                                                                                                                                                                                                                        return true;
                                                                                                                                                                                                                                                                    } else {
                                                                                                                                                                                                                                                                        if (("Templates" == local)&&("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                                                                                                                                                                                                                                                                            return true;
                                                                                                                                                                                                                                                                        } else {
                                                                                                                                                                                                                                                                            if (("InvalidRegistration" == local)&&("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                                                                                                                                                                                                                                                                                return true;
                                                                                                                                                                                                                                                                            } else {
                                                                                                                                                                                                                                                                                if (("getServiceDescription" == local)&&("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                                                                                                                                                                                                                                                                                    return true;
                                                                                                                                                                                                                                                                                } else {
                                                                                                                                                                                                                                                                                    if (("setPortletPropertiesResponse" == local)&&("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                                                                                                                                                                                                                                                                                        return true;
                                                                                                                                                                                                                                                                                    } else {
                                                                                                                                                                                                                                                                                        if (("releaseExportResponse" == local)&&("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                                                                                                                                                                                                                                                                                            return true;
                                                                                                                                                                                                                                                                                        } else {
                                                                                                                                                                                                                                                                                            if (("getResourceResponse" == local)&&("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                                                                                                                                                                                                                                                                                                return true;
                                                                                                                                                                                                                                                                                            } else {
                                                                                                                                                                                                                                                                                                if (("destroyPortletsResponse" == local)&&("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                                                                                                                                                                                                                                                                                                    return true;
                                                                                                                                                                                                                                                                                                } else {
                                                                                                                                                                                                                                                                                                    if (("EventParams" == local)&&("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                                                                                                                                                                                                                                                                                                        return true;
                                                                                                                                                                                                                                                                                                    } else {
                                                                                                                                                                                                                                                                                                        if (("importPortletsResponse" == local)&&("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                                                                                                                                                                                                                                                                                                            return true;
                                                                                                                                                                                                                                                                                                        } else {
                                                                                                                                                                                                                                                                                                            if (("OperationNotSupported" == local)&&("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                                                                                                                                                                                                                                                                                                                return true;
                                                                                                                                                                                                                                                                                                            } else {
                                                                                                                                                                                                                                                                                                                if (("performBlockingInteraction" == local)&&("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                                                                                                                                                                                                                                                                                                                    return true;
                                                                                                                                                                                                                                                                                                                } else {
                                                                                                                                                                                                                                                                                                                    if (("RegistrationData" == local)&&("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                                                                                                                                                                                                                                                                                                                        return true;
                                                                                                                                                                                                                                                                                                                    } else {
                                                                                                                                                                                                                                                                                                                        if (("register" == local)&&("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                                                                                                                                                                                                                                                                                                                            return true;
                                                                                                                                                                                                                                                                                                                        } else {
                                                                                                                                                                                                                                                                                                                            if (("copyPortletsResponse" == local)&&("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                                                                                                                                                                                                                                                                                                                                return true;
                                                                                                                                                                                                                                                                                                                            } else {
                                                                                                                                                                                                                                                                                                                                if (("UnsupportedMode" == local)&&("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                                                                                                                                                                                                                                                                                                                                    return true;
                                                                                                                                                                                                                                                                                                                                } else {
                                                                                                                                                                                                                                                                                                                                    if (("InconsistentParameters" == local)&&("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                                                                                                                                                                                                                                                                                                                                        return true;
                                                                                                                                                                                                                                                                                                                                    } else {
                                                                                                                                                                                                                                                                                                                                        if (("getRegistrationLifetimeResponse" == local)&&("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                                                                                                                                                                                                                                                                                                                                            return true;
                                                                                                                                                                                                                                                                                                                                        } else {
                                                                                                                                                                                                                                                                                                                                            if (("ExportByValueNotSupported" == local)&&("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                                                                                                                                                                                                                                                                                                                                                return true;
                                                                                                                                                                                                                                                                                                                                            } else {
                                                                                                                                                                                                                                                                                                                                                if (("ImportPortletsFailed" == local)&&("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                                                                                                                                                                                                                                                                                                                                                    return true;
                                                                                                                                                                                                                                                                                                                                                } else {
                                                                                                                                                                                                                                                                                                                                                    if (("HandleEventsFailed" == local)&&("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                                                                                                                                                                                                                                                                                                                                                        return true;
                                                                                                                                                                                                                                                                                                                                                    } else {
                                                                                                                                                                                                                                                                                                                                                        if (("EventDescription" == local)&&("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                                                                                                                                                                                                                                                                                                                                                            return true;
                                                                                                                                                                                                                                                                                                                                                        } else {
                                                                                                                                                                                                                                                                                                                                                            // "Key" is checked by whole-string identity like the
                                                                                                                                                                                                                                                                                                                                                            // rest. A longer name that starts with "Key" is not
                                                                                                                                                                                                                                                                                                                                                            // recognized unless it has its own branch.
                                                                                                                                                                                                                                                                                                                                                            if (("Key" == local)&&("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                                                                                                                                                                                                                                                                                                                                                                return true;
                                                                                                                                                                                                                                                                                                                                                            } else {
                                                                                                                                                                                                                                                                                                                                                                if (("getPortletProperties" == local)&&("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                                                                                                                                                                                                                                                                                                                                                                    return true;
                                                                                                                                                                                                                                                                                                                                                                } else {
                                                                                                                                                                                                                                                                                                                                                                    if (("destroyPortlets" == local)&&("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                                                                                                                                                                                                                                                                                                                                                                        return true;
                                                                                                                                                                                                                                                                                                                                                                    } else {
                                                                                                                                                                                                                                                                                                                                                                        if (("BlockingInteractionResponse" == local)&&("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                                                                                                                                                                                                                                                                                                                                                                            return true;
                                                                                                                                                                                                                                                                                                                                                                        } else {
                                                                                                                                                                                                                                                                                                                                                                            if (("CopyPortletsFailed" == local)&&("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                                                                                                                                                                                                                                                                                                                                                                                return true;
                                                                                                                                                                                                                                                                                                                                                                            } else {
                                                                                                                                                                                                                                                                                                                                                                                if (("getPortletPropertiesResponse" == local)&&("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                                                                                                                                                                                                                                                                                                                                                                                    return true;
                                                                                                                                                                                                                                                                                                                                                                                } else {
                                                                                                                                                                                                                                                                                                                                                                                    if (("ImportPortlet" == local)&&("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                                                                                                                                                                                                                                                                                                                                                                                        return true;
                                                                                                                                                                                                                                                                                                                                                                                    } else {
                                                                                                                                                                                                                                                                                                                                                                                        if (("Contact" == local)&&("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                                                                                                                                                                                                                                                                                                                                                                                            return true;
                                                                                                                                                                                                                                                                                                                                                                                        } else {
                                                                                                                                                                                                                                                                                                                                                                                            if (("getResource" == local)&&("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                                                                                                                                                                                                                                                                                                                                                                                                return true;
                                                                                                                                                                                                                                                                                                                                                                                            } else {
                                                                                                                                                                                                                                                                                                                                                                                                if (("SessionContext" == local)&&("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                                                                                                                                                                                                                                                                                                                                                                                                    return true;
                                                                                                                                                                                                                                                                                                                                                                                                } else {
                                                                                                                                                                                                                                                                                                                                                                                                    if (("getPortletDescriptionResponse" == local)&&("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                                                                                                                                                                                                                                                                                                                                                                                                        return true;
                                                                                                                                                                                                                                                                                                                                                                                                    } else {
                                                                                                                                                                                                                                                                                                                                                                                                        if (("MissingParameters" == local)&&("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                                                                                                                                                                                                                                                                                                                                                                                                            return true;
                                                                                                                                                                                                                                                                                                                                                                                                        } else {
                                                                                                                                                                                                                                                                                                                                                                                                            if (("performBlockingInteractionResponse" == local)&&("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                                                                                                                                                                                                                                                                                                                                                                                                                return true;
                                                                                                                                                                                                                                                                                                                                                                                                            } else {
                                                                                                                                                                                                                                                                                                                                                                                                                if (("ImportedPortlet" == local)&&("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                                                                                                                                                                                                                                                                                                                                                                                                                    return true;
                                                                                                                                                                                                                                                                                                                                                                                                                } else {
                                                                                                                                                                                                                                                                                                                                                                                                                    if (("deregister" == local)&&("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                                                                                                                                                                                                                                                                                                                                                                                                                        return true;
                                                                                                                                                                                                                                                                                                                                                                                                                    } else {
                                                                                                                                                                                                                                                                                                                                                                                                                        if (("importPortlets" == local)&&("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                                                                                                                                                                                                                                                                                                                                                                                                                            return true;
                                                                                                                                                                                                                                                                                                                                                                                                                        } else {
                                                                                                                                                                                                                                                                                                                                                                                                                            if (("setRegistrationLifetimeResponse" == local)&&("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                                                                                                                                                                                                                                                                                                                                                                                                                                return true;
                                                                                                                                                                                                                                                                                                                                                                                                                            } else {
                                                                                                                                                                                                                                                                                                                                                                                                                                if (("UserContext" == local)&&("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                                                                                                                                                                                                                                                                                                                                                                                                                                    return true;
                                                                                                                                                                                                                                                                                                                                                                                                                                } else {
                                                                                                                                                                                                                                                                                                                                                                                                                                    if (("OperationFailed" == local)&&("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                                                                                                                                                                                                                                                                                                                                                                                                                                        return true;
                                                                                                                                                                                                                                                                                                                                                                                                                                    } else {
                                                                                                                                                                                                                                                                                                                                                                                                                                        if (("AccessDenied" == local)&&("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                                                                                                                                                                                                                                                                                                                                                                                                                                            return true;
                                                                                                                                                                                                                                                                                                                                                                                                                                        } else {
                                                                                                                                                                                                                                                                                                                                                                                                                                            if (("getPortletPropertyDescription" == local)&&("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                                                                                                                                                                                                                                                                                                                                                                                                                                                return true;
                                                                                                                                                                                                                                                                                                                                                                                                                                            } else {
                                                                                                                                                                                                                                                                                                                                                                                                                                                if (("getPortletLifetimeResponse" == local)&&("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                                                                                                                                                                                                                                                                                                                                                                                                                                                    return true;
                                                                                                                                                                                                                                                                                                                                                                                                                                                } else {
                                                                                                                                                                                                                                                                                                                                                                                                                                                    if (("InteractionParams" == local)&&("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                                                                                                                                                                                                                                                                                                                                                                                                                                                        return true;
                                                                                                                                                                                                                                                                                                                                                                                                                                                    } else {
                                                                                                                                                                                                                                                                                                                                                                                                                                                        if (("clonePortletResponse" == local)&&("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                                                                                                                                                                                                                                                                                                                                                                                                                                                            return true;
                                                                                                                                                                                                                                                                                                                                                                                                                                                        } else {
                                                                                                                                                                                                                                                                                                                                                                                                                                                            if (("consumerSessionScopeDestroyed" == local)&&("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                                                                                                                                                                                                                                                                                                                                                                                                                                                                return true;
                                                                                                                                                                                                                                                                                                                                                                                                                                                            } else {
                                                                                                                                                                                                                                                                                                                                                                                                                                                                if (("getServiceDescriptionResponse" == local)&&("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                                                                                                                                                                                                                                                                                                                                                                                                                                                                    return true;
                                                                                                                                                                                                                                                                                                                                                                                                                                                                } else {
                                                                                                                                                                                                                                                                                                                                                                                                                                                                    // This is the last recognized name, the 111th
                                                                                                                                                                                                                                                                                                                                                                                                                                                                    // counting from "PortletContext". Branches run every
                                                                                                                                                                                                                                                                                                                                                                                                                                                                    // third line from the first test to this one: (345 -
                                                                                                                                                                                                                                                                                                                                                                                                                                                                    // 15) / 3 + 1 = 111.
                                                                                                                                                                                                                                                                                                                                                                                                                                                                    if (("ServiceDescription" == local)&&("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                                                                                                                                                                                                                                                                                                                                                                                                                                                                        return true;
                                                                                                                                                                                                                                                                                                                                                                                                                                                                    } else {
                                                                                                                                                                                                                                                                                                                                                                                                                                                                        // Reached when none of the 111 pairs matched by
                                                                                                                                                                                                                                                                                                                                                                                                                                                                        // reference. This covers an unknown local name, a
                                                                                                                                                                                                                                                                                                                                                                                                                                                                        // known name in another namespace, a non-interned
                                                                                                                                                                                                                                                                                                                                                                                                                                                                        // String with the right text, an empty string, or
                                                                                                                                                                                                                                                                                                                                                                                                                                                                        // null for either argument.
                                                                                                                                                                                                                                                                                                                                                                                                                                                                        return false;
                                                                                                                                                                                                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                }
                                                                                                                                                                                                                            }
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                    }
                                                                                                                                                                                                                }
                                                                                                                                                                                                            }
                                                                                                                                                                                                        }
                                                                                                                                                                                                    }
                                                                                                                                                                                                }
                                                                                                                                                                                            }
                                                                                                                                                                                        }
                                                                                                                                                                                    }
                                                                                                                                                                                }
                                                                                                                                                                            }
                                                                                                                                                                        }
                                                                                                                                                                    }
                                                                                                                                                                }
                                                                                                                                                            }
                                                                                                                                                        }
                                                                                                                                                    }
                                                                                                                                                }
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

}
