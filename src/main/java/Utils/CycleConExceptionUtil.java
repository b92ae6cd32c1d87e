/*
 * Turns an exception into a one-line diagnostic string: a JSON array of selected stack frames,
 * then the exception's toString and its message, separated by spaces.
 */
package Utils;

import com.yqbsoft.laser.service.tool.util.JsonUtil;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.util.CollectionUtils;

public class CycleConExceptionUtil {

    public static String getImplExceptionInfo(Exception e) {
        String msg = "";
        List<StackTraceElement> traceElementsList = new ArrayList<>();
        if (null != e) {
            StackTraceElement[] traceInfos = e.getStackTrace();
            if (null != traceInfos && traceInfos.length > 0) {
                traceElementsList.add(traceInfos[0]);
                // Frames are scanned from the top, including the top frame already added, so that
                // frame appears twice when it also passes the filter.
                for (StackTraceElement traceElement : traceInfos) {
                    String className = traceElement.getClassName();
                    int lineNumber = traceElement.getLineNumber();
                    // Keeps frames whose class name contains "Con" and whose line is known, since
                    // StackTraceElement reports negative numbers for native or unknown lines.
                    if (StringUtils.isNoneBlank(className) && className.contains("Con") && lineNumber >= 0) {
                        traceElementsList.add(traceElement);
                    }
                }
            }
        }
        if (!CollectionUtils.isEmpty(traceElementsList)) {
            msg = JsonUtil.buildNonDefaultBinder().toJson(traceElementsList);
        }
        // A null exception leaves the list empty, so an empty string is returned.
        if (null == e) {
            return msg;
        }
        return msg + " " + e.toString() + " " + e.getMessage();
    }

}
