package com.vmware.em4j.cgc.domain;

import com.vmware.em4j.stereotype.ExportedBean;

/**
 * A Java process on the host, as listed in a {@link SystemInfo} snapshot.
 */
@ExportedBean
public class JavaProcess extends SystemProcessInfo {
}
