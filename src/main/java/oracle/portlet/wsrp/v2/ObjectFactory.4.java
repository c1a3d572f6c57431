package oracle.portlet.wsrp.v2;

import oracle.portlet.wsrp.v2.impl.AccessDeniedElementImpl;
import oracle.portlet.wsrp.v2.impl.BlockingInteractionResponseElementImpl;
import oracle.portlet.wsrp.v2.impl.CCPPHeadersElementImpl;
import oracle.portlet.wsrp.v2.impl.CCPPProfileDiffElementImpl;
import oracle.portlet.wsrp.v2.impl.ClientDataElementImpl;
import oracle.portlet.wsrp.v2.impl.ClonePortletElementImpl;
import oracle.portlet.wsrp.v2.impl.ClonePortletResponseElementImpl;
import oracle.portlet.wsrp.v2.impl.ConsumerSessionScopeDestroyedElementImpl;
import oracle.portlet.wsrp.v2.impl.ConsumerSessionScopeInitiatedElementImpl;
import oracle.portlet.wsrp.v2.impl.ContactElementImpl;
import oracle.portlet.wsrp.v2.impl.CopiedPortletElementImpl;
import oracle.portlet.wsrp.v2.impl.CopyPortletsElementImpl;
import oracle.portlet.wsrp.v2.impl.CopyPortletsFailedElementImpl;
import oracle.portlet.wsrp.v2.impl.CopyPortletsResponseElementImpl;
import oracle.portlet.wsrp.v2.impl.DeregisterElementImpl;
import oracle.portlet.wsrp.v2.impl.DeregisterResponseElementImpl;
import oracle.portlet.wsrp.v2.impl.DestroyPortletsElementImpl;
import oracle.portlet.wsrp.v2.impl.DestroyPortletsResponseElementImpl;
import oracle.portlet.wsrp.v2.impl.EventDescriptionElementImpl;
import oracle.portlet.wsrp.v2.impl.EventElementImpl;
import oracle.portlet.wsrp.v2.impl.EventHandlingFailedElementImpl;
import oracle.portlet.wsrp.v2.impl.EventParamsElementImpl;
import oracle.portlet.wsrp.v2.impl.EventPayloadElementImpl;
import oracle.portlet.wsrp.v2.impl.ExportByValueNotSupportedElementImpl;
import oracle.portlet.wsrp.v2.impl.ExportNoLongerValidElementImpl;
import oracle.portlet.wsrp.v2.impl.ExportPortletsElementImpl;
import oracle.portlet.wsrp.v2.impl.ExportPortletsFailedElementImpl;
import oracle.portlet.wsrp.v2.impl.ExportPortletsResponseElementImpl;
import oracle.portlet.wsrp.v2.impl.ExportedPortletElementImpl;
import oracle.portlet.wsrp.v2.impl.ExtensionDescriptionElementImpl;
import oracle.portlet.wsrp.v2.impl.GetMarkupElementImpl;
import oracle.portlet.wsrp.v2.impl.GetMarkupResponseElementImpl;
import oracle.portlet.wsrp.v2.impl.GetPortletDescriptionElementImpl;
import oracle.portlet.wsrp.v2.impl.GetPortletDescriptionResponseElementImpl;
import oracle.portlet.wsrp.v2.impl.GetPortletLifetimeElementImpl;
import oracle.portlet.wsrp.v2.impl.GetPortletLifetimeResponseElementImpl;
import oracle.portlet.wsrp.v2.impl.GetPortletPropertiesElementImpl;
import oracle.portlet.wsrp.v2.impl.GetPortletPropertiesResponseElementImpl;
import oracle.portlet.wsrp.v2.impl.GetPortletPropertyDescriptionElementImpl;
import oracle.portlet.wsrp.v2.impl.GetPortletPropertyDescriptionResponseElementImpl;
import oracle.portlet.wsrp.v2.impl.GetRegistrationLifetimeElementImpl;
import oracle.portlet.wsrp.v2.impl.GetRegistrationLifetimeResponseElementImpl;
import oracle.portlet.wsrp.v2.impl.GetResourceElementImpl;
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
import oracle.portlet.wsrp.v2.impl.InconsistentParametersElementImpl;
import oracle.portlet.wsrp.v2.impl.InitCookieElementImpl;
import oracle.portlet.wsrp.v2.impl.InitCookieResponseElementImpl;
import oracle.portlet.wsrp.v2.impl.InteractionParamsElementImpl;
import oracle.portlet.wsrp.v2.impl.InvalidCookieElementImpl;
import oracle.portlet.wsrp.v2.impl.InvalidHandleElementImpl;
import oracle.portlet.wsrp.v2.impl.InvalidRegistrationElementImpl;
import oracle.portlet.wsrp.v2.impl.InvalidSessionElementImpl;
import oracle.portlet.wsrp.v2.impl.InvalidUserCategoryElementImpl;
import oracle.portlet.wsrp.v2.impl.KeyElementImpl;
import oracle.portlet.wsrp.v2.impl.LifetimeElementImpl;
import oracle.portlet.wsrp.v2.impl.MarkupParamsElementImpl;
import oracle.portlet.wsrp.v2.impl.MissingParametersElementImpl;
import oracle.portlet.wsrp.v2.impl.ModelDescriptionElementImpl;
import oracle.portlet.wsrp.v2.impl.ModifyRegistrationElementImpl;
import oracle.portlet.wsrp.v2.impl.ModifyRegistrationRequiredElementImpl;
import oracle.portlet.wsrp.v2.impl.ModifyRegistrationResponseElementImpl;
import oracle.portlet.wsrp.v2.impl.NamedStringArrayElementImpl;
import oracle.portlet.wsrp.v2.impl.OperationFailedElementImpl;
import oracle.portlet.wsrp.v2.impl.OperationNotSupportedElementImpl;
import oracle.portlet.wsrp.v2.impl.PerformBlockingInteractionElementImpl;
import oracle.portlet.wsrp.v2.impl.PerformBlockingInteractionResponseElementImpl;
import oracle.portlet.wsrp.v2.impl.PortletContextElementImpl;
import oracle.portlet.wsrp.v2.impl.PortletStateChangeRequiredElementImpl;
import oracle.portlet.wsrp.v2.impl.PropertyListElementImpl;
import oracle.portlet.wsrp.v2.impl.RegisterElementImpl;
import oracle.portlet.wsrp.v2.impl.RegisterResponseElementImpl;
import oracle.portlet.wsrp.v2.impl.RegistrationContextElementImpl;
import oracle.portlet.wsrp.v2.impl.RegistrationDataElementImpl;
import oracle.portlet.wsrp.v2.impl.RegistrationStateElementImpl;
import oracle.portlet.wsrp.v2.impl.ReleaseExportElementImpl;
import oracle.portlet.wsrp.v2.impl.ReleaseExportResponseElementImpl;
import oracle.portlet.wsrp.v2.impl.ReleaseSessionsElementImpl;
import oracle.portlet.wsrp.v2.impl.ReleaseSessionsResponseElementImpl;
import oracle.portlet.wsrp.v2.impl.ResourceParamsElementImpl;
import oracle.portlet.wsrp.v2.impl.ResourceSuspendedElementImpl;
import oracle.portlet.wsrp.v2.impl.RuntimeContextElementImpl;
import oracle.portlet.wsrp.v2.impl.ServiceDescriptionElementImpl;
import oracle.portlet.wsrp.v2.impl.SessionContextElementImpl;
import oracle.portlet.wsrp.v2.impl.SetExportLifetimeElementImpl;
import oracle.portlet.wsrp.v2.impl.SetExportLifetimeResponseElementImpl;
import oracle.portlet.wsrp.v2.impl.SetPortletLifetimeElementImpl;
import oracle.portlet.wsrp.v2.impl.SetPortletPropertiesElementImpl;
import oracle.portlet.wsrp.v2.impl.SetPortletPropertiesResponseElementImpl;
import oracle.portlet.wsrp.v2.impl.SetPortletsLifetimeElementImpl;
import oracle.portlet.wsrp.v2.impl.SetPortletsLifetimeFailedElementImpl;
import oracle.portlet.wsrp.v2.impl.SetPortletsLifetimeResponseElementImpl;
import oracle.portlet.wsrp.v2.impl.SetRegistrationLifetimeElementImpl;
import oracle.portlet.wsrp.v2.impl.SetRegistrationLifetimeResponseElementImpl;
import oracle.portlet.wsrp.v2.impl.TemplatesElementImpl;
import oracle.portlet.wsrp.v2.impl.UnsupportedLocaleElementImpl;
import oracle.portlet.wsrp.v2.impl.UnsupportedMimeTypeElementImpl;
import oracle.portlet.wsrp.v2.impl.UnsupportedModeElementImpl;
import oracle.portlet.wsrp.v2.impl.UnsupportedWindowStateElementImpl;
import oracle.portlet.wsrp.v2.impl.UserContextElementImpl;
import oracle.portlet.wsrp.v2.impl.runtime.AbstractGrammarInfoImpl;
import oracle.portlet.wsrp.v2.impl.runtime.DefaultJAXBContextImpl;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingContext;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingEventHandler;

/**
 * WSRP v2 ObjectFactory. The nested grammar helper maps incoming element
 * names and namespace URIs to the matching element unmarshallers.
 */
@SuppressWarnings("all")
public class ObjectFactory extends DefaultJAXBContextImpl {

    /**
     * Grammar lookup for the WSRP v2 types namespace. This class declares no fields. All per-run
     * data arrives in the UnmarshallingContext passed to each call, so one instance can serve any
     * number of unmarshalling runs.
     */
    private static class GrammarInfoImpl extends AbstractGrammarInfoImpl {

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

    }

}
