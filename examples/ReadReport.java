/*
 * Unmarshals the report named by the first argument and prints its version, operating system,
 * motherboard, physical memory and each application name. It then appends one application made by
 * the ObjectFactory to the same list, validates the tree from its root and marshals it with
 * indentation. Output goes to the second argument's file or, when that is absent, to standard
 * output. Every step uses the one JAXBContext, so reading, validating and writing all work with
 * the same bound package.
 */
import java.io.File;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import com.nornetec.sysinfo.xml.sysinfo_3_10.Application;
import com.nornetec.sysinfo.xml.sysinfo_3_10.ApplicationType;
import com.nornetec.sysinfo.xml.sysinfo_3_10.ObjectFactory;
import com.nornetec.sysinfo.xml.sysinfo_3_10.SystemInfo;

/**
 * Reads a sysinfo 3.10 report, prints a few of its values, adds an application
 * built with the ObjectFactory, validates the tree and writes it back formatted.
 * Usage: ReadReport report.xml [out.xml]   (without out.xml it writes to standard output)
 */
public class ReadReport {
    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance("com.nornetec.sysinfo.xml.sysinfo_3_10");
        SystemInfo report = (SystemInfo) context.createUnmarshaller().unmarshal(new File(args[0]));

        System.out.println("Report version:   " + report.getVersion());
        System.out.println("Operating system: " + report.getOperatingSystemInfo().getName()
                + " " + report.getOperatingSystemInfo().getVersion());
        System.out.println("Motherboard:      " + report.getMotherboardInfo().getManufacturer()
                + " " + report.getMotherboardInfo().getModel());
        System.out.println("Physical memory:  "
                + report.getMemoryInfo().getTotalPhysicalMemory().getDoubleValue().getValue() + " MiB");
        // The list is untyped, so each item is cast when printed; the new application is added to
        // this same list object below.
        List applications = report.getOperatingSystemInfo().getApplications().getApplication();
        for (Object application : applications) {
            System.out.println("Application:      " + ((ApplicationType) application).getName());
        }

        Application added = new ObjectFactory().createApplication();
        added.setName("OpenOffice.org 2.3");
        applications.add(added);
        System.out.println("Added:            " + added.getName());

        // validateRoot needs the tree's root element; its answer is printed and does not stop the
        // program.
        boolean valid = context.createValidator().validateRoot(report);
        System.out.println("Valid:            " + valid);

        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        // A second argument selects a file; otherwise the XML follows the printed lines on
        // standard output.
        if (args.length > 1) {
            marshaller.marshal(report, new File(args[1]));
            System.out.println("Written:          " + args[1]);
        } else {
            marshaller.marshal(report, System.out);
        }
    }
}
