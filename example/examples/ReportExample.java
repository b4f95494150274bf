package examples;

import com.garleria.exam.report.service.ReportPortType;
import com.garleria.exam.report.to.AuthTO;
import com.garleria.exam.report.to.BaseReportObject;
import com.garleria.exam.report.to.CreateGroupTO;
import com.garleria.exam.report.to.CreateProjectTO;
import com.garleria.exam.report.to.CreateReportTO;
import com.garleria.exam.report.to.CreateSubTestSimpleTO;
import com.garleria.exam.report.to.CreateTestTO;
import com.garleria.exam.report.to.Valuation;

import java.io.File;
import java.net.URL;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.ServiceLoader;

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
 * hands out, and builds a small report tree on the server whose URL is the argument.
 */
public class ReportExample {

	public static final QName SERVICE = new QName("http://report.exam.garleria.com/service", "ReportService");

	public static void main(String[] args) throws Exception {
		Framework framework = startFramework();
		try {
			URL wsdl = wsdlUrl(startPlugin(framework));
			System.out.println("WSDL from the plug-in: " + wsdl);
			ReportPortType port = port(wsdl, args[0]);

			AuthTO auth = new AuthTO();
			auth.setUser("example");
			auth.setPassword("");
			String session = port.login(auth);

			CreateProjectTO project = new CreateProjectTO();
			project.setName("Example project");
			String projectId = port.createProject(session, null, project);
			CreateReportTO report = new CreateReportTO();
			report.setName("Nightly run");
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
			port.createSubTest(session, testId, null, null, null, subTest, null);

			print(port, session, null, "");
		} finally {
			framework.stop();
			framework.waitForStop(10000);
		}
	}

	/** Starts an Equinox framework with its storage under target/. */
	public static Framework startFramework() throws Exception {
		Map<String, String> config = new HashMap<>();
		config.put(Constants.FRAMEWORK_STORAGE, new File("target/equinox").getAbsolutePath());
		config.put(Constants.FRAMEWORK_STORAGE_CLEAN, Constants.FRAMEWORK_STORAGE_CLEAN_ONFIRSTINIT);
		Framework framework = ServiceLoader.load(FrameworkFactory.class).iterator().next().newFramework(config);
		framework.start();
		return framework;
	}

	/** Installs and starts org.eclipse.equinox.common and the plug-in (target/classes). */
	public static Bundle startPlugin(Framework framework) throws Exception {
		BundleContext context = framework.getBundleContext();
		Bundle common = context.installBundle(FileLocator.class.getProtectionDomain().getCodeSource().getLocation().toString());
		Bundle plugin = context.installBundle("reference:" + new File("target/classes").toURI());
		common.start();
		plugin.start();
		return plugin;
	}

	/** Asks the plug-in's ReportServiceResources, in the plug-in's class loader, for the WSDL. */
	public static URL wsdlUrl(Bundle plugin) throws Exception {
		return (URL) plugin.loadClass("de.vw.exam.client.report.service.common.ReportServiceResources")
				.getMethod("getWsdlUrl").invoke(null);
	}

	/** A port built from the WSDL, pointed at the server. */
	public static ReportPortType port(URL wsdl, String serverUrl) {
		ReportPortType port = Service.create(wsdl, SERVICE).getPort(ReportPortType.class);
		((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, serverUrl);
		return port;
	}

	private static void print(ReportPortType port, String session, String parentId, String indent) throws Exception {
		for (BaseReportObject object : port.getChildren(session, parentId)) {
			System.out.println(indent + object.getClass().getSimpleName() + " " + object.getId() + " " + object.getName());
			print(port, session, object.getId(), indent + "  ");
		}
	}
}
