/*
 * Loads the adapter configuration named by the first argument and prints its executors, protocols,
 * monitors and transformation entities, one indented line per item. It then validates the whole
 * document and prints the result. Every section header is printed whether or not that section is
 * present. The params helper appends each item's name=value pairs to its line. Validation runs
 * only after all printing, so a file that parses but breaks the schema is still listed in full.
 */
import com.solvovo.adapter.conf.EntityType;
import com.solvovo.adapter.conf.ExecutorType;
import com.solvovo.adapter.conf.MonitorType;
import com.solvovo.adapter.conf.ParamType;
import com.solvovo.adapter.conf.ParamsType;
import com.solvovo.adapter.conf.PosadapterDocument;
import com.solvovo.adapter.conf.PosadapterType;
import com.solvovo.adapter.conf.ProtocolType;
import com.solvovo.adapter.conf.TransformationsType;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlOptions;

/**
 * Reads a POS adapter configuration file, prints its sections and says whether it validates
 * against the schema. Usage: PrintConfiguration file.xml
 */
public class PrintConfiguration
{
    public static void main(String[] args) throws Exception
    {
        // With no argument, args[0] throws ArrayIndexOutOfBoundsException; a file that is not
        // well-formed XML makes parse throw XmlException before anything is printed.
        PosadapterDocument doc = PosadapterDocument.Factory.parse(new File(args[0]));
        PosadapterType conf = doc.getPosadapter();

        System.out.println("Executors:");
        // Sections are optional and their getters return null when absent, so the header line then
        // stands alone with nothing under it.
        if (conf.getExecutors() != null)
        {
            for (ExecutorType executor : conf.getExecutors().getExecutorArray())
            {
                System.out.println("  " + executor.getName() + " class=" + executor.getClass1()
                    + params(executor.getParams()));
            }
        }
        System.out.println("Protocols:");
        if (conf.getProtocols() != null)
        {
            for (ProtocolType protocol : conf.getProtocols().getProtocolArray())
            {
                System.out.println("  " + protocol.getName() + params(protocol.getParams()));
            }
        }
        System.out.println("Monitors:");
        if (conf.getMonitors() != null)
        {
            for (MonitorType monitor : conf.getMonitors().getMonitorArray())
            {
                System.out.println("  " + monitor.getName() + " scheduletime=" + monitor.getScheduletime()
                    + " inputpath=" + monitor.getInputpath() + " pattern=" + monitor.getPattern()
                    + " protocol=" + monitor.getProtocol() + " taskclassname=" + monitor.getTaskclassname()
                    + " prehandler=" + monitor.getPrehandler() + " posthandler=" + monitor.getPosthandler()
                    + " text=" + monitor.getStringValue());
            }
        }
        TransformationsType transformations = conf.getTransformations();
        // Prints stoponfailure=null both when there is no transformations section and when the
        // attribute is not set.
        System.out.println("Entities (stoponfailure="
            + (transformations == null ? null : transformations.getStoponfailure()) + "):");
        if (transformations != null && transformations.getEntities() != null)
        {
            for (EntityType entity : transformations.getEntities().getEntityArray())
            {
                // An entity with no priority element prints priority=0, because getPriority
                // returns 0 when the element is missing.
                System.out.println("  " + entity.getName() + " filepattern=" + entity.getFilepattern()
                    + " executor=" + entity.getExecutor() + " priority=" + entity.getPriority()
                    + " monitorname=" + entity.getMonitorname() + " disabled=" + entity.getDisabled()
                    + params(entity.getParams()));
            }
        }

        List<Object> errors = new ArrayList<Object>();
        // validate fills the errors list through the listener as it checks; when the document is
        // invalid, the list's toString prints all collected errors on one line.
        boolean valid = doc.validate(new XmlOptions().setErrorListener(errors));
        System.out.println(valid ? "Valid against the schema." : "Not valid against the schema: " + errors);
    }

    private static String params(ParamsType params)
    {
        StringBuilder text = new StringBuilder();
        // Returns a list of pairs that starts with a space, so params a=1 and b=2 give " a=1 b=2"
        // and a missing params element gives ""; callers concatenate the result directly.
        if (params == null)
        {
            return "";
        }
        for (ParamType param : params.getParamArray())
        {
            text.append(' ').append(param.getName()).append('=').append(param.getValue());
        }
        return text.toString();
    }
}
