package oracle.portlet.wsrp.v2;

import java.util.HashMap;

import javax.xml.bind.JAXBException;

import oracle.portlet.wsrp.v2.impl.AccessDeniedElementImpl;
import oracle.portlet.wsrp.v2.impl.AccessDeniedFaultImpl;
import oracle.portlet.wsrp.v2.impl.BaseFailedImpl;
import oracle.portlet.wsrp.v2.impl.BlockingInteractionResponseImpl;
import oracle.portlet.wsrp.v2.impl.CCPPHeadersElementImpl;
import oracle.portlet.wsrp.v2.impl.CCPPProfileDiffImpl;
import oracle.portlet.wsrp.v2.impl.ClonePortletImpl;
import oracle.portlet.wsrp.v2.impl.ClonePortletResponseElementImpl;
import oracle.portlet.wsrp.v2.impl.ConsumerSessionScopeDestroyedElementImpl;
import oracle.portlet.wsrp.v2.impl.ConsumerSessionScopeInitiatedTypeImpl;
import oracle.portlet.wsrp.v2.impl.ContactElementImpl;
import oracle.portlet.wsrp.v2.impl.CopyPortletsElementImpl;
import oracle.portlet.wsrp.v2.impl.CopyPortletsResponseImpl;
import oracle.portlet.wsrp.v2.impl.DeregisterResponseElementImpl;
import oracle.portlet.wsrp.v2.impl.EventElementImpl;
import oracle.portlet.wsrp.v2.impl.EventPayloadElementImpl;
import oracle.portlet.wsrp.v2.impl.EventPayloadImpl;
import oracle.portlet.wsrp.v2.impl.ExportByValueNotSupportedFaultImpl;
import oracle.portlet.wsrp.v2.impl.ExportPortletsElementImpl;
import oracle.portlet.wsrp.v2.impl.ExportPortletsFailedElementImpl;
import oracle.portlet.wsrp.v2.impl.ExportPortletsImpl;
import oracle.portlet.wsrp.v2.impl.ExportPortletsResponseElementImpl;
import oracle.portlet.wsrp.v2.impl.ExtensionImpl;
import oracle.portlet.wsrp.v2.impl.GetMarkupElementImpl;
import oracle.portlet.wsrp.v2.impl.GetPortletDescriptionImpl;
import oracle.portlet.wsrp.v2.impl.GetPortletDescriptionResponseElementImpl;
import oracle.portlet.wsrp.v2.impl.GetPortletLifetimeImpl;
import oracle.portlet.wsrp.v2.impl.GetPortletPropertiesImpl;
import oracle.portlet.wsrp.v2.impl.GetPortletPropertiesResponseElementImpl;
import oracle.portlet.wsrp.v2.impl.GetRegistrationLifetimeImpl;
import oracle.portlet.wsrp.v2.impl.GetResourceImpl;
import oracle.portlet.wsrp.v2.impl.HandleEventsFailedElementImpl;
import oracle.portlet.wsrp.v2.impl.IDElementImpl;
import oracle.portlet.wsrp.v2.impl.ImportPortletsElementImpl;
import oracle.portlet.wsrp.v2.impl.ImportPortletsResponseElementImpl;
import oracle.portlet.wsrp.v2.impl.ImportedPortletImpl;
import oracle.portlet.wsrp.v2.impl.InteractionParamsElementImpl;
import oracle.portlet.wsrp.v2.impl.InvalidRegistrationFaultImpl;
import oracle.portlet.wsrp.v2.impl.InvalidUserCategoryFaultImpl;
import oracle.portlet.wsrp.v2.impl.KeyElementImpl;
import oracle.portlet.wsrp.v2.impl.LifetimeElementImpl;
import oracle.portlet.wsrp.v2.impl.LocalizedStringImpl;
import oracle.portlet.wsrp.v2.impl.MarkupTypeImpl;
import oracle.portlet.wsrp.v2.impl.MissingParametersElementImpl;
import oracle.portlet.wsrp.v2.impl.MissingParametersFaultImpl;
import oracle.portlet.wsrp.v2.impl.ModelDescriptionElementImpl;
import oracle.portlet.wsrp.v2.impl.ModifyRegistrationRequiredElementImpl;
import oracle.portlet.wsrp.v2.impl.NamedStringArrayElementImpl;
import oracle.portlet.wsrp.v2.impl.NamedStringImpl;
import oracle.portlet.wsrp.v2.impl.OnlineImpl;
import oracle.portlet.wsrp.v2.impl.PortletContextImpl;
import oracle.portlet.wsrp.v2.impl.PortletDescriptionImpl;
import oracle.portlet.wsrp.v2.impl.PortletStateChangeRequiredFaultImpl;
import oracle.portlet.wsrp.v2.impl.PropertyDescriptionImpl;
import oracle.portlet.wsrp.v2.impl.PropertyListImpl;
import oracle.portlet.wsrp.v2.impl.RegisterResponseElementImpl;
import oracle.portlet.wsrp.v2.impl.RegistrationContextElementImpl;
import oracle.portlet.wsrp.v2.impl.RegistrationStateElementImpl;
import oracle.portlet.wsrp.v2.impl.ReleaseExportElementImpl;
import oracle.portlet.wsrp.v2.impl.ReleaseSessionsResponseElementImpl;
import oracle.portlet.wsrp.v2.impl.ResetPropertyImpl;
import oracle.portlet.wsrp.v2.impl.ResourceListImpl;
import oracle.portlet.wsrp.v2.impl.ResourceParamsElementImpl;
import oracle.portlet.wsrp.v2.impl.RuntimeContextElementImpl;
import oracle.portlet.wsrp.v2.impl.RuntimeContextImpl;
import oracle.portlet.wsrp.v2.impl.ScopedPropertyDescriptionImpl;
import oracle.portlet.wsrp.v2.impl.ServiceDescriptionImpl;
import oracle.portlet.wsrp.v2.impl.SetPortletsLifetimeFailedImpl;
import oracle.portlet.wsrp.v2.impl.SetPortletsLifetimeImpl;
import oracle.portlet.wsrp.v2.impl.SetRegistrationLifetimeResponseElementImpl;
import oracle.portlet.wsrp.v2.impl.TelecomImpl;
import oracle.portlet.wsrp.v2.impl.UnsupportedLocaleElementImpl;
import oracle.portlet.wsrp.v2.impl.UnsupportedModeElementImpl;
import oracle.portlet.wsrp.v2.impl.UnsupportedWindowStateFaultImpl;
import oracle.portlet.wsrp.v2.impl.UserContextElementImpl;
import oracle.portlet.wsrp.v2.impl.UserProfileImpl;
import oracle.portlet.wsrp.v2.impl.runtime.AbstractGrammarInfoImpl;
import oracle.portlet.wsrp.v2.impl.runtime.DefaultJAXBContextImpl;

/**
 * Factory that creates implementation instances for the WSRP v2 types.
 */
public class ObjectFactory extends DefaultJAXBContextImpl {
    /**
     * Being static, this one table is shared by every ObjectFactory and by GrammarInfoImpl. It
     * maps interface names to implementation class names, both as Strings. The raw HashMap checks
     * neither the key type nor the value type, and access to it is not synchronized.
     */
    private static HashMap defaultImplementations = new HashMap();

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
    }
}
