package oracle.portlet.wsrp.v2;

import java.util.HashMap;
import oracle.portlet.wsrp.v2.impl.runtime.DefaultJAXBContextImpl;

/**
 * Holds a static table from type names in this package to the names of their implementation
 * classes. Each key is a fully qualified name in oracle.portlet.wsrp.v2. Each value is a fully
 * qualified name in the impl subpackage whose simple name is the key's simple name plus Impl. Both
 * sides are plain strings, not Class objects, so listing a name here neither loads the class nor
 * lets the compiler check that it exists. Renaming or moving a type still compiles and leaves an
 * entry that is wrong only at run time. A name missing from the table gives null from HashMap.get.
 */
public class ObjectFactory extends DefaultJAXBContextImpl {

    /**
     * The field initializer has to stay above the static block. Static initializers run in source
     * order, so a block placed first could not read this field, because javac rejects the forward
     * reference. An initializer placed after the block would replace the filled map with an empty
     * one. The map is a raw HashMap, so each put below compiles with an unchecked warning under
     * generics-aware compilers.
     */
    private static HashMap defaultImplementations = new HashMap();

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

}
