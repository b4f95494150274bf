/*
 * Runs the report service from a plain Java program. It boots an OSGi framework and installs the
 * report plug-in, so that the plug-in's own class loader can supply the WSDL location. It then
 * builds a JAX-WS port from that WSDL, with the endpoint replaced by the server URL given as the
 * first argument. Using the session id from login, it creates a project, report, group, test and
 * simple sub-test, each under the id returned by the call before it, and prints the tree. It then
 * appends content, finalizes and reads back. The finally block stops the framework even when a
 * service call throws.
 */
package examples;

import com.garleria.exam.report.service.ReportPortType;
import com.garleria.exam.report.to.AttachmentTO;
import com.garleria.exam.report.to.AuthTO;
import com.garleria.exam.report.to.BaseReportObject;
import com.garleria.exam.report.to.BaseSubTestDetailsTO;
import com.garleria.exam.report.to.CreateErrorTO;
import com.garleria.exam.report.to.CreateGroupTO;
import com.garleria.exam.report.to.CreateProjectTO;
import com.garleria.exam.report.to.CreateReportTO;
import com.garleria.exam.report.to.CreateSubTestSimpleTO;
import com.garleria.exam.report.to.CreateTestTO;
import com.garleria.exam.report.to.FileTO;
import com.garleria.exam.report.to.FinalizeReportTO;
import com.garleria.exam.report.to.FinalizeTestTO;
import com.garleria.exam.report.to.LogEntryTO;
import com.garleria.exam.report.to.LogLevel;
import com.garleria.exam.report.to.MDMeasureDataDetailsTO;
import com.garleria.exam.report.to.MDMeasureDataTO;
import com.garleria.exam.report.to.MDSignalTO;
import com.garleria.exam.report.to.MVCursorTO;
import com.garleria.exam.report.to.MVMeasureViewDetailsTO;
import com.garleria.exam.report.to.MVMeasureViewTO;
import com.garleria.exam.report.to.MetaDataItemTO;
import com.garleria.exam.report.to.ModelMessageTO;
import com.garleria.exam.report.to.ReportTO;
import com.garleria.exam.report.to.StatisticDataTO;
import com.garleria.exam.report.to.StatisticTO;
import com.garleria.exam.report.to.SubTestSimpleDetailsTO;
import com.garleria.exam.report.to.TestRunItemTO;
import com.garleria.exam.report.to.Valuation;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Map;
import java.util.ServiceLoader;

import javax.activation.DataHandler;
import javax.mail.util.ByteArrayDataSource;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Service;

import org.eclipse.core.runtime.FileLocator;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.osgi.framework.Constants;
import org.osgi.framework.launch.Framework;
import org.osgi.framework.launch.FrameworkFactory;

/**
 * The host's part: starts the report plug-in in Equinox, builds a client from the WSDL the plug-in
 * hands out, builds a small report tree on the server whose URL is the argument, appends content to
 * it, finalizes it and reads it back.
 */
public class ReportExample {

	/**
	 * Service.create uses this name to pick the service element out of the WSDL, so namespace and
	 * local part must match the WSDL's declaration exactly.
	 */
	public static final QName SERVICE = new QName("http://report.exam.garleria.com/service", "ReportService");

	public static void main(String[] args) throws Exception {
		// The framework must be running before the plug-in can be installed in it, and only the
		// plug-in can hand out the WSDL URL.
		Framework framework = startFramework();
		try {
			URL wsdl = wsdlUrl(startPlugin(framework));
			System.out.println("WSDL from the plug-in: " + wsdl);
			// Precondition: at least one program argument; with none, args[0] throws
			// ArrayIndexOutOfBoundsException before any server call.
			ReportPortType port = port(wsdl, args[0]);

			AuthTO auth = new AuthTO();
			auth.setUser("example");
			auth.setPassword("");
			// The returned session string is the first argument of every later port call in this
			// class.
			String session = port.login(auth);

			CreateProjectTO project = new CreateProjectTO();
			project.setName("Example project");
			// A null parent id places the project at the top; print walks the tree from the same
			// null parent, so the project shows up in its listing.
			String projectId = port.createProject(session, null, project);
			CreateReportTO report = new CreateReportTO();
			report.setName("Nightly run");
			// A report is created under a list of project ids, here just the one project made
			// above.
			String reportId = port.createReport(session, Collections.singletonList(projectId), report);
			CreateGroupTO group = new CreateGroupTO();
			group.setName("Brakes");
			String groupId = port.createGroup(session, reportId, group);
			CreateTestTO test = new CreateTestTO();
			test.setName("ABS check");
			test.setTestCaseId("TC-1");
			String testId = port.createTest(session, groupId, test, null);
			CreateSubTestSimpleTO subTest = new CreateSubTestSimpleTO();
			subTest.setName("Pressure");
			subTest.setActualValue("42 bar");
			subTest.setValuation(Valuation.PASS);
			// Only the CreateSubTestSimpleTO argument is filled; the other arguments are passed as
			// null, and the returned id is used later to fetch the sub-test's details.
			String subTestId = port.createSubTest(session, testId, null, null, null, subTest, null);

			// Printing before the append step shows the bare tree of project, report, group, test
			// and sub-test.
			print(port, session, null, "");
			appendFinalizeAndReadBack(port, session, reportId, testId, subTestId);
		} finally {
			// stop only begins shutdown; waitForStop then blocks for up to 10000 ms, that is 10 s,
			// so main does not return while bundles are still stopping.
			framework.stop();
			framework.waitForStop(10000);
		}
	}

	/** Starts an Equinox framework with its storage under target/. */
	public static Framework startFramework() throws Exception {
		Map<String, String> config = new HashMap<>();
		// An absolute path under the working directory, so the framework's storage lands in
		// target/equinox whatever base it would resolve a relative path against.
		config.put(Constants.FRAMEWORK_STORAGE, new File("target/equinox").getAbsolutePath());
		// ONFIRSTINIT wipes the storage when the framework is first initialised, so bundles cached
		// by an earlier run are not reused.
		config.put(Constants.FRAMEWORK_STORAGE_CLEAN, Constants.FRAMEWORK_STORAGE_CLEAN_ONFIRSTINIT);
		// Takes the first FrameworkFactory the ServiceLoader finds on the class path; with none,
		// next() throws NoSuchElementException.
		Framework framework = ServiceLoader.load(FrameworkFactory.class).iterator().next().newFramework(config);
		framework.start();
		return framework;
	}

	/** Installs and starts org.eclipse.equinox.common and the plug-in (target/classes). */
	public static Bundle startPlugin(Framework framework) throws Exception {
		BundleContext context = framework.getBundleContext();
		// The code source of FileLocator is the jar the host already has on its class path, so
		// that same jar is installed as the common bundle.
		Bundle common = context.installBundle(FileLocator.class.getProtectionDomain().getCodeSource().getLocation().toString());
		// The reference: prefix makes the framework use target/classes in place, without copying
		// it into storage.
		Bundle plugin = context.installBundle("reference:" + new File("target/classes").toURI());
		// The common bundle is started first so it is already active when the plug-in starts.
		common.start();
		plugin.start();
		return plugin;
	}

	/** Asks the plug-in's ReportServiceResources, in the plug-in's class loader, for the WSDL. */
	public static URL wsdlUrl(Bundle plugin) throws Exception {
		// The class is loaded through the bundle rather than the host class path, so getWsdlUrl
		// resolves its resource inside the plug-in; invoke(null) works because getWsdlUrl is
		// static.
		return (URL) plugin.loadClass("de.vw.exam.client.report.service.common.ReportServiceResources")
				.getMethod("getWsdlUrl").invoke(null);
	}

	/** A port built from the WSDL, pointed at the server. */
	public static ReportPortType port(URL wsdl, String serverUrl) {
		// The WSDL supplies the contract, while the endpoint address put into the request context
		// replaces the address the WSDL lists, so one WSDL serves any server.
		ReportPortType port = Service.create(wsdl, SERVICE).getPort(ReportPortType.class);
		((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, serverUrl);
		return port;
	}

	private static void appendFinalizeAndReadBack(ReportPortType port, String session, String reportId, String testId,
			String subTestId) throws Exception {
		// Meta data, statistic data, model messages and the log file go to the report; the
		// attachment, log entries, run items, errors and measure data go to the test.
		MetaDataItemTO item = new MetaDataItemTO();
		item.setName("Vehicle");
		item.setValue("Prototype 7");
		port.appendMetaData(session, reportId, Collections.singletonList(item));
		StatisticDataTO statistic = new StatisticDataTO();
		statistic.setName("Mileage");
		statistic.setValue("1200 km");
		port.appendStatisticData(session, reportId, Collections.singletonList(statistic));
		ModelMessageTO message = new ModelMessageTO();
		message.setModel("BrakeModel");
		message.setDescription("Model loaded");
		message.setValuation(Valuation.INFO);
		port.appendModelMessages(session, reportId, Collections.singletonList(message));

		// The (byte) cast is needed because 255 is out of byte range; it is stored as -1, so the
		// download later prints [1, 2, 3, -1].
		port.appendAttachment(session, testId, file("photo.bin", new byte[] { 1, 2, 3, (byte) 255 }));
		LogEntryTO entry = new LogEntryTO();
		entry.setMessage("Pressure reached");
		entry.setCategory("Brakes");
		entry.setSubCategory("ABS");
		entry.setLogLevel(LogLevel.INFO);
		// The schema wants an XML calendar, so the current time from GregorianCalendar is
		// converted through DatatypeFactory.
		entry.setTimestamp(DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar()));
		port.setLog(session, testId, Collections.singletonList(entry));
		// Encoded as UTF-8 here and decoded as UTF-8 when downloaded below, so the text comes back
		// unchanged.
		port.setLogFile(session, reportId, file("run.log", "Run started\nRun ended\n".getBytes(StandardCharsets.UTF_8)));
		TestRunItemTO runItem = new TestRunItemTO();
		runItem.setSequenceName("Brake sequence");
		runItem.setParameterSetName("Dry road");
		port.appendTestRunItem(session, testId, Collections.singletonList(runItem));
		CreateErrorTO error = new CreateErrorTO();
		error.setName("Sensor timeout");
		port.appendError(session, testId, Collections.singletonList(error));

		MDMeasureDataTO measureData = new MDMeasureDataTO();
		measureData.setName("Pressure curve");
		MDSignalTO signal = new MDSignalTO();
		signal.setName("pressure");
		signal.getValue().addAll(Arrays.asList(0.0, 20.5, 41.0));
		measureData.getSignal().add(signal);
		// The returned id is the parent of the measure view appended next, and the key for
		// downloading the data and listing its views later.
		String measureDataId = port.appendMeasureData(session, testId, measureData);
		MVMeasureViewTO view = new MVMeasureViewTO();
		view.setName("Pressure view");
		MVCursorTO cursor = new MVCursorTO();
		cursor.setSignal("pressure");
		cursor.setXValue(2);
		view.setMainCursor(cursor);
		port.appendMeasureView(session, measureDataId, view);

		FinalizeTestTO finalizeTest = new FinalizeTestTO();
		finalizeTest.setValuation(Valuation.PASS);
		// The test is finalized before the report that holds it; each finalize call returns a
		// number printed as milliseconds.
		System.out.println("Test finalized after " + port.finalizeTest(session, testId, finalizeTest) + " ms");
		System.out.println("Report finalized after " + port.finalizeReport(session, reportId, new FinalizeReportTO()) + " ms");

		for (ReportTO report : port.getLatestReports(session, 5)) {
			System.out.println("Latest report " + report.getId() + " " + report.getName() + " " + report.getValuation()
					+ (report.isIsRunning() ? " running" : " ended"));
		}
		// Integer.valueOf needs reportId to be a decimal integer string; any other id throws
		// NumberFormatException here.
		for (StatisticTO s : port.getStatistics(session, Collections.singletonList(Integer.valueOf(reportId)))) {
			System.out.println("Statistics: " + s.getTestCount() + " test(s), " + s.getPassTestCount() + " passed, "
					+ s.getExceptionCount() + " error(s), " + s.getExecutionTime() + " ms");
		}
		for (BaseSubTestDetailsTO details : port.getSubTestDetails(session, Collections.singletonList(subTestId))) {
			// The cast relies on subTestId being made from a CreateSubTestSimpleTO; details of
			// another sub-test kind would throw ClassCastException.
			System.out.println("Sub-test " + details.getName() + ": " + ((SubTestSimpleDetailsTO) details).getActualValue());
		}
		port.getMetaData(session, reportId).forEach(m -> System.out.println("Meta data " + m.getName() + " = " + m.getValue()));
		port.getModelMessages(session, reportId).forEach(m -> System.out.println("Model message " + m.getModel() + ": " + m.getDescription()));
		port.getTestRunItems(session, testId).forEach(i -> System.out.println("Test run item " + i.getSequenceName() + " / " + i.getParameterSetName()));
		port.getErrors(session, reportId).forEach(e -> System.out.println("Error " + e.getName() + " in test " + e.getTestId()));
		port.getValuationHistory(session, testId).forEach(h -> System.out.println(
				"Valuation of " + h.getObjectName() + " changed from " + h.getOldValuation() + " to " + h.getNewValuation() + " by " + h.getUser()));
		// Children come back as subclasses of BaseReportObject, and getSimpleName shows which kind
		// each is; only attachments are downloaded as bytes.
		for (BaseReportObject child : port.getChildren(session, testId)) {
			System.out.println("Child of the test: " + child.getClass().getSimpleName() + " " + child.getId() + " " + child.getName());
			if (child instanceof AttachmentTO) {
				System.out.println("  downloaded " + Arrays.toString(bytes(port.downloadAttachment(session, child.getId()).getBinaryData())));
			}
		}
		System.out.print("Test log:\n" + new String(bytes(port.downloadLogfile(session, testId).getBinaryData()), StandardCharsets.UTF_8));
		// print rather than println, because the log file text already ends with a newline.
		System.out.print("Report log file:\n" + new String(bytes(port.downloadLogfile(session, reportId).getBinaryData()), StandardCharsets.UTF_8));
		MDMeasureDataDetailsTO downloaded = port.downloadMeasureData(session, measureDataId);
		// get(0) relies on the one signal appended above; the values print as [0.0, 20.5, 41.0] if
		// the server returns them unchanged.
		System.out.println("Measure data " + downloaded.getName() + ": " + downloaded.getSignal().get(0).getName() + " " + downloaded.getSignal().get(0).getValue());
		// The measure data's children are taken to be its views, and each one's details are
		// fetched by its id.
		for (BaseReportObject child : port.getChildren(session, measureDataId)) {
			MVMeasureViewDetailsTO details = port.getMeasureViewDetails(session, child.getId());
			System.out.println("Measure view " + details.getName() + ": main cursor at " + details.getMainCursor().getXValue()
					+ " reads " + details.getMainCursor().getYValue());
		}
	}

	/**
	 * Wraps the bytes in a DataHandler with the generic octet-stream type, so any content travels
	 * as binary data.
	 */
	public static FileTO file(String name, byte[] content) {
		FileTO file = new FileTO();
		file.setName(name);
		file.setBinaryData(new DataHandler(new ByteArrayDataSource(content, "application/octet-stream")));
		return file;
	}

	public static byte[] bytes(DataHandler data) throws Exception {
		// try-with-resources closes the stream even when reading fails; readAllBytes reads until
		// end of stream.
		try (InputStream in = data.getInputStream()) {
			return in.readAllBytes();
		}
	}

	/**
	 * Depth-first walk: each object is printed and its children are fetched at once, two spaces
	 * deeper per level, so a tree of depth 5 prints with up to 8 spaces of indent; recursion ends
	 * at objects with no children.
	 */
	private static void print(ReportPortType port, String session, String parentId, String indent) throws Exception {
		for (BaseReportObject object : port.getChildren(session, parentId)) {
			System.out.println(indent + object.getClass().getSimpleName() + " " + object.getId() + " " + object.getName());
			print(port, session, object.getId(), indent + "  ");
		}
	}
}
