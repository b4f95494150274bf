/*
 * Sends each service operation as a JAXB-bound request over Axis2 and returns the bound reply.
 * Every public method wraps its argument in the matching ObjectFactory element and passes it to
 * invoke. invoke marshals the element into an Axiom document, calls sendReceive with the element's
 * qualified name as the operation, and unmarshals the reply into the expected class. The
 * constructor must therefore register every operation name under NAMESPACE. One JAXBContext, built
 * lazily and shared by all instances, does both the marshalling and the unmarshalling.
 */
package com.garleria.tss.ws2.svc;

import com.garleria.tss.ws2.call.GetAttributes;
import com.garleria.tss.ws2.call.GetAttributesResponse;
import com.garleria.tss.ws2.call.GetConstraints;
import com.garleria.tss.ws2.call.GetConstraintsResponse;
import com.garleria.tss.ws2.call.GetDependentFilterCriterions;
import com.garleria.tss.ws2.call.GetDependentFilterCriterionsResponse;
import com.garleria.tss.ws2.call.GetFilterCriterions;
import com.garleria.tss.ws2.call.GetFilterCriterionsResponse;
import com.garleria.tss.ws2.call.GetNextConstraints;
import com.garleria.tss.ws2.call.GetNextConstraints2;
import com.garleria.tss.ws2.call.GetNextConstraintsResponse;
import com.garleria.tss.ws2.call.GetParameters;
import com.garleria.tss.ws2.call.GetParametersResponse;
import com.garleria.tss.ws2.call.GetSupportedFeatures;
import com.garleria.tss.ws2.call.GetSupportedFeaturesResponse;
import com.garleria.tss.ws2.call.GetTestCaseStructure;
import com.garleria.tss.ws2.call.GetTestCaseStructureResponse;
import com.garleria.tss.ws2.call.GetTestSpecBaseline;
import com.garleria.tss.ws2.call.GetTestSpecBaselineResponse;
import com.garleria.tss.ws2.call.GetTestSpecification;
import com.garleria.tss.ws2.call.GetTestSpecificationResponse;
import com.garleria.tss.ws2.call.ObjectFactory;
import com.garleria.tss.ws2.call.UpdateTestSpecification;
import com.garleria.tss.ws2.call.UpdateTestSpecificationResponse;
import com.garleria.tss.ws2.call.UpdateTestSpecificationState;
import com.garleria.tss.ws2.call.UpdateTestSpecificationStateResponse;
import com.garleria.tss.ws2.tns.TestSpecificationError;

import java.rmi.RemoteException;
import java.util.concurrent.atomic.AtomicInteger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;

import org.apache.axiom.om.OMAbstractFactory;
import org.apache.axiom.om.OMDocument;
import org.apache.axiom.om.OMElement;
import org.apache.axis2.AxisFault;
import org.apache.axis2.addressing.EndpointReference;
import org.apache.axis2.client.ServiceClient;
import org.apache.axis2.client.Stub;
import org.apache.axis2.context.ConfigurationContext;
import org.apache.axis2.description.AxisService;
import org.apache.axis2.description.OutInAxisOperation;

/**
 * Axis2 client of the test specification synchronizer service. Each operation sends its request
 * element (document/literal) to the service URL and reads the response element back; a SOAP
 * fault whose detail holds a TestSpecificationError becomes a {@link Fault}.
 */
public class TestSpecSynchronizerServiceStub extends Stub implements TestSpecSynchronizerService {

    /**
     * Namespace of the request elements. With each OPERATIONS name it forms the operation QName
     * that invoke sends under, so it must match the namespace ObjectFactory gives those elements.
     */
    private static final String NAMESPACE = "http://call.ws2.tss.garleria.com";

    /**
     * One entry per public operation method. A name missing here leaves sendReceive with no
     * operation to send that request under.
     */
    private static final String[] OPERATIONS = {
            "GetParameters",
            "GetNextConstraints2",
            "GetNextConstraints",
            "GetConstraints",
            "UpdateTestSpecificationState",
            "GetTestCaseStructure",
            "UpdateTestSpecification",
            "GetSupportedFeatures",
            "GetTestSpecification",
            "GetTestSpecBaseline",
            "GetDependentFilterCriterions",
            "GetFilterCriterions",
            "GetAttributes" };

    /**
     * Shared by all stubs to wrap each request in the element named after its operation.
     */
    private static final ObjectFactory FACTORY = new ObjectFactory();

    /**
     * Numbers each stub's service, so service names never repeat within the JVM.
     */
    private static final AtomicInteger COUNTER = new AtomicInteger();

    /**
     * Guarded by the class lock in context(); null until the first call.
     */
    private static JAXBContext context;

    public TestSpecSynchronizerServiceStub(ConfigurationContext configurationContext, String url)
            throws AxisFault {
        // For example, the first stub gets TestSpecSynchronizerService1 and the second
        // TestSpecSynchronizerService2. Names must differ because ServiceClient registers the
        // service in the configuration context, which keeps one service per name.
        _service = new AxisService("TestSpecSynchronizerService" + COUNTER.incrementAndGet());
        for (String operation : OPERATIONS) {
            _service.addOperation(new OutInAxisOperation(new QName(NAMESPACE, operation)));
        }
        _serviceClient = new ServiceClient(configurationContext, _service);
        // Every operation of this stub is sent to this one address.
        _serviceClient.getOptions().setTo(new EndpointReference(url));
    }

    @Override
    public GetParametersResponse getParameters(GetParameters getParameters) throws RemoteException, Fault {
        // Every operation method follows this pattern: wrap the argument with its factory method
        // and name the response class. invoke does the transport and the binding.
        return invoke(FACTORY.createGetParameters(getParameters), GetParametersResponse.class);
    }

    @Override
    public GetNextConstraintsResponse getNextConstraints2(GetNextConstraints2 getNextConstraints2) throws RemoteException, Fault {
        // Shares GetNextConstraintsResponse with getNextConstraints, so both replies bind to the
        // same class.
        return invoke(FACTORY.createGetNextConstraints2(getNextConstraints2), GetNextConstraintsResponse.class);
    }

    @Override
    public GetNextConstraintsResponse getNextConstraints(GetNextConstraints getNextConstraints) throws RemoteException, Fault {
        return invoke(FACTORY.createGetNextConstraints(getNextConstraints), GetNextConstraintsResponse.class);
    }

    @Override
    public GetConstraintsResponse getConstraints(GetConstraints getConstraints) throws RemoteException, Fault {
        return invoke(FACTORY.createGetConstraints(getConstraints), GetConstraintsResponse.class);
    }

    @Override
    public UpdateTestSpecificationStateResponse updateTestSpecificationState(UpdateTestSpecificationState updateTestSpecificationState) throws RemoteException, Fault {
        return invoke(FACTORY.createUpdateTestSpecificationState(updateTestSpecificationState), UpdateTestSpecificationStateResponse.class);
    }

    @Override
    public GetTestCaseStructureResponse getTestCaseStructure(GetTestCaseStructure getTestCaseStructure) throws RemoteException, Fault {
        return invoke(FACTORY.createGetTestCaseStructure(getTestCaseStructure), GetTestCaseStructureResponse.class);
    }

    @Override
    public UpdateTestSpecificationResponse updateTestSpecification(UpdateTestSpecification updateTestSpecification) throws RemoteException, Fault {
        return invoke(FACTORY.createUpdateTestSpecification(updateTestSpecification), UpdateTestSpecificationResponse.class);
    }

    @Override
    public GetSupportedFeaturesResponse getSupportedFeatures(GetSupportedFeatures getSupportedFeatures) throws RemoteException, Fault {
        return invoke(FACTORY.createGetSupportedFeatures(getSupportedFeatures), GetSupportedFeaturesResponse.class);
    }

    @Override
    public GetTestSpecificationResponse getTestSpecification(GetTestSpecification getTestSpecification) throws RemoteException, Fault {
        return invoke(FACTORY.createGetTestSpecification(getTestSpecification), GetTestSpecificationResponse.class);
    }

    @Override
    public GetTestSpecBaselineResponse getTestSpecBaseline(GetTestSpecBaseline getTestSpecBaseline) throws RemoteException, Fault {
        return invoke(FACTORY.createGetTestSpecBaseline(getTestSpecBaseline), GetTestSpecBaselineResponse.class);
    }

    @Override
    public GetDependentFilterCriterionsResponse getDependentFilterCriterions(GetDependentFilterCriterions getDependentFilterCriterions) throws RemoteException, Fault {
        return invoke(FACTORY.createGetDependentFilterCriterions(getDependentFilterCriterions), GetDependentFilterCriterionsResponse.class);
    }

    @Override
    public GetFilterCriterionsResponse getFilterCriterions(GetFilterCriterions getFilterCriterions) throws RemoteException, Fault {
        return invoke(FACTORY.createGetFilterCriterions(getFilterCriterions), GetFilterCriterionsResponse.class);
    }

    @Override
    public GetAttributesResponse getAttributes(GetAttributes getAttributes) throws RemoteException, Fault {
        return invoke(FACTORY.createGetAttributes(getAttributes), GetAttributesResponse.class);
    }

    /**
     * Synchronized so that concurrent first calls build only one context, which is then reused.
     * Marshallers and unmarshallers are made fresh per call because JAXB does not make them
     * thread-safe.
     */
    private static synchronized JAXBContext context() throws JAXBException {
        if (context == null) {
            context = JAXBContext.newInstance(ObjectFactory.class);
        }
        return context;
    }

    /**
     * Sends the request element to the operation of the same name and reads the reply as the
     * response type. The connection goes back to the pool whatever happens.
     */
    private <T> T invoke(JAXBElement<?> request, Class<T> responseType) throws RemoteException, Fault {
        try {
            // The marshaller writes SAX events straight into this Axiom document, and the
            // document's root element becomes the payload.
            OMDocument document = OMAbstractFactory.getOMFactory().createOMDocument();
            context().createMarshaller().marshal(request, document.getSAXResult());
            // The request element's QName serves as the operation name, which ties each call to an
            // OPERATIONS entry.
            OMElement reply = _serviceClient.sendReceive(request.getName(), document.getOMDocumentElement());
            // The reply is bound here, before the finally block runs, so its stream is read while
            // the transport is still open.
            return unmarshal(reply, responseType);
        } catch (AxisFault e) {
            OMElement detail = e.getDetail();
            // Only the detail root's local name is compared, not its namespace. A detail that does
            // not bind becomes a RemoteException from unmarshal.
            if (detail != null && "TestSpecificationError".equals(detail.getLocalName())) {
                // Keeps the AxisFault's message and puts the bound error into the Fault, where
                // callers can read its code.
                throw new Fault(e.getMessage(), unmarshal(detail, TestSpecificationError.class));
            }
            // Faults with no detail, or with another detail, reach the caller unchanged, since
            // AxisFault is itself a RemoteException.
            throw e;
        } catch (JAXBException e) {
            // Covers marshalling failures and a failure to build the context while writing. Errors
            // while binding the reply are already wrapped inside unmarshal.
            throw new RemoteException("Cannot write " + request.getName().getLocalPart(), e);
        } finally {
            // Runs only after the reply or the fault detail has been read, because both reads
            // happen inside the try and catch blocks.
            _serviceClient.cleanupTransport();
        }
    }

    /**
     * Binds by the requested class rather than by the root element's name, then unwraps the
     * JAXBElement. The stream is taken without caching, so this single read consumes the element.
     * A failure names the element, e.g. Cannot read TestSpecificationError.
     */
    private static <T> T unmarshal(OMElement element, Class<T> type) throws RemoteException {
        try {
            return context().createUnmarshaller()
                    .unmarshal(element.getXMLStreamReaderWithoutCaching(), type).getValue();
        } catch (JAXBException e) {
            throw new RemoteException("Cannot read " + element.getLocalName(), e);
        }
    }
}
