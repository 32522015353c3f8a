package candle.km5.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/*
 * Resource bundle part supplying the table contents for the System Recovery
 * Boost metrics and the Cryptographic Services (ICSF) query data.
 */
public class DocKm5Bundle extends ResourceBundle implements Versioned {

  /**
   * Returns key/label pairs for the System Recovery Boost table: each row is {key, label}. A bare
   * attribute key holds the column heading, and "<attribute>.ENUM.<value>" holds the text shown in
   * place of that raw value. The "\n" in headings splits them across lines, so
   * "zIIP\nBoost\nActive" shows as three stacked words. The pairs are not in numeric order
   * (ENUM.254 and ENUM.255 come before ENUM.3), so lookups must go by key, never by position.
   */
  public Object[][] getRecoveryBoostContents() {
    // Enum suffixes must match the raw value text exactly. Numeric attributes use integers such as
    // -1, 0 or 254, the two end-time fields use lower-case "n/a", and the RP boost time fields use
    // upper-case "N/A", so a value of "n/a" on RPZIPTMAVL would find no label. Within one
    // attribute the same number can mean different things: 0 is "Yes" for BSTZIIPACT but "No" for
    // RPBDISFLAG. Some attributes list 254 and others only 255, so a 254 on BSTACTIPL has no entry
    // here. The count and time fields only label their negative markers (-1, and -2 for
    // TRANSZIIPS); any other number has no ENUM key. IPLBSTEST lists 0, 1, 2, 4 and 8 while
    // RPLBSTEST lists 0, 1, 2 and 8, so a 4 on RPLBSTEST has no label. Adding a value means adding
    // the exact "<attribute>.ENUM.<value>" key with matching spelling and case.
    Object[][] contents = {
      {"TABLE.KM5SRBOOST.OBJECT", "System Recovery Boost Metrics"},
      {"KM5SRBOOST.ORIGINNODE", "Managed\nSystem"},
      {"KM5SRBOOST.SMFID", "SMF\nID"},
      {"KM5SRBOOST.SYSNAME", "System\nName"},
      {"KM5SRBOOST.PLXNAME", "Sysplex\nName"},
      {"KM5SRBOOST.BSTZIIPACT", "zIIP\nBoost\nActive"},
      {"KM5SRBOOST.BSTZIIPACT.ENUM.0", "Yes"},
      {"KM5SRBOOST.BSTZIIPACT.ENUM.1", "No"},
      {"KM5SRBOOST.BSTZIIPACT.ENUM.254", "Boost Not Supported"},
      {"KM5SRBOOST.BSTZIIPACT.ENUM.255", "Unavailable"},
      {"KM5SRBOOST.BSTSPDACT", "Speed\nBoost\nActive"},
      {"KM5SRBOOST.BSTSPDACT.ENUM.0", "Yes"},
      {"KM5SRBOOST.BSTSPDACT.ENUM.1", "No"},
      {"KM5SRBOOST.BSTSPDACT.ENUM.254", "Boost Not Supported"},
      {"KM5SRBOOST.BSTSPDACT.ENUM.255", "Unavailable"},
      {"KM5SRBOOST.BSTACTIPL", "All\nIPL\nBoosts\nActivated"},
      {"KM5SRBOOST.BSTACTIPL.ENUM.0", "Yes"},
      {"KM5SRBOOST.BSTACTIPL.ENUM.1", "No"},
      {"KM5SRBOOST.BSTACTIPL.ENUM.255", "Unavailable"},
      {"KM5SRBOOST.BSTACTSD", "All\nShutdown\nBoosts\nActivated"},
      {"KM5SRBOOST.BSTACTSD.ENUM.0", "Yes"},
      {"KM5SRBOOST.BSTACTSD.ENUM.1", "No"},
      {"KM5SRBOOST.BSTACTSD.ENUM.255", "Unavailable"},
      {"KM5SRBOOST.BSTACTRP", "All\nRP\nBoosts\nActivated"},
      {"KM5SRBOOST.BSTACTRP.ENUM.0", "Yes"},
      {"KM5SRBOOST.BSTACTRP.ENUM.1", "No"},
      {"KM5SRBOOST.BSTACTRP.ENUM.255", "Unavailable"},
      {"KM5SRBOOST.BOOSTCLASS", "Active\nBoost\nClass"},
      {"KM5SRBOOST.BOOSTCLASS.ENUM.0", "None"},
      {"KM5SRBOOST.BOOSTCLASS.ENUM.1", "IPL"},
      {"KM5SRBOOST.BOOSTCLASS.ENUM.2", "Shutdown"},
      {"KM5SRBOOST.BOOSTCLASS.ENUM.254", "Boost Not Supported"},
      {"KM5SRBOOST.BOOSTCLASS.ENUM.255", "Unavailable"},
      {"KM5SRBOOST.BOOSTCLASS.ENUM.3", "Recovery Process"},
      {"KM5SRBOOST.SYSPARMZIP", "zIIP\nBoost\nConfigured"},
      {"KM5SRBOOST.SYSPARMZIP.ENUM.0", "Yes"},
      {"KM5SRBOOST.SYSPARMZIP.ENUM.1", "No"},
      {"KM5SRBOOST.SYSPARMZIP.ENUM.254", "Boost Not Supported"},
      {"KM5SRBOOST.SYSPARMZIP.ENUM.255", "Unavailable"},
      {"KM5SRBOOST.SYSPARMSPD", "Speed\nBoost\nConfigured"},
      {"KM5SRBOOST.SYSPARMSPD.ENUM.0", "Yes"},
      {"KM5SRBOOST.SYSPARMSPD.ENUM.1", "No"},
      {"KM5SRBOOST.SYSPARMSPD.ENUM.254", "Boost Not Supported"},
      {"KM5SRBOOST.SYSPARMSPD.ENUM.255", "Unavailable"},
      {"KM5SRBOOST.TRANSZIIPS", "Transient\nzIIPs"},
      {"KM5SRBOOST.TRANSZIIPS.ENUM.-1", "Unavailable"},
      {"KM5SRBOOST.TRANSZIIPS.ENUM.-2", "Boost Not Active"},
      {"KM5SRBOOST.RPBDISFLAG", "RP\nBoosts\nDisabled"},
      {"KM5SRBOOST.RPBDISFLAG.ENUM.0", "No"},
      {"KM5SRBOOST.RPBDISFLAG.ENUM.1", "Yes"},
      {"KM5SRBOOST.RPBDISFLAG.ENUM.255", "Unavailable"},
      {"KM5SRBOOST.BOOSTENDTM", "Expected\nBoost\nEnd\nTime"},
      {"KM5SRBOOST.BOOSTENDTM.ENUM.n/a", "Unavailable"},
      {"KM5SRBOOST.RPBCNTTOT", "Total\nRP\nBoosts"},
      {"KM5SRBOOST.RPBCNTTOT.ENUM.-1", "Unavailable"},
      {"KM5SRBOOST.RPBCNTIGN", "RP\nBoosts\nIgnored"},
      {"KM5SRBOOST.RPBCNTIGN.ENUM.-1", "Unavailable"},
      {"KM5SRBOOST.RPBTIMTOTM", "Total\nRP\nBoost\nTime"},
      {"KM5SRBOOST.RPBTIMTOTM.ENUM.-1", "Unavailable"},
      {"KM5SRBOOST.RPBRQID", "Active\nRP\nBoost"},
      {"KM5SRBOOST.RPBRQID.ENUM.0", "Not Identified"},
      {"KM5SRBOOST.RPBRQID.ENUM.1", "Sysplex Partitioning"},
      {"KM5SRBOOST.RPBRQID.ENUM.2", "CF Structure Recovery"},
      {"KM5SRBOOST.RPBRQID.ENUM.254", "Boost Not Active"},
      {"KM5SRBOOST.RPBRQID.ENUM.255", "Unavailable"},
      {"KM5SRBOOST.RPBRQID.ENUM.3", "CF Data Sharing Member Recovery"},
      {"KM5SRBOOST.RPBRQID.ENUM.4", "Hyperswap"},
      {"KM5SRBOOST.RPBRQID.ENUM.5", "SVC Dump"},
      {"KM5SRBOOST.RPBRQID.ENUM.6", "Middleware Region Recycle"},
      {"KM5SRBOOST.RPBRQID.ENUM.7", "Hyperswap Configuration Reload"},
      {"KM5SRBOOST.RPBCNT00", "Unidentified\nRP\nBoost\nCount"},
      {"KM5SRBOOST.RPBCNT00.ENUM.-1", "Unavailable"},
      {"KM5SRBOOST.RPBCNT01", "Sysplex\nPartitioning\nBoost\nCount"},
      {"KM5SRBOOST.RPBCNT01.ENUM.-1", "Unavailable"},
      {"KM5SRBOOST.RPBCNT02", "CF\nStructure\nRecovery\nBoost\nCount"},
      {"KM5SRBOOST.RPBCNT02.ENUM.-1", "Unavailable"},
      {"KM5SRBOOST.RPBCNT03", "CF\nMember\nRecovery\nBoost\nCount"},
      {"KM5SRBOOST.RPBCNT03.ENUM.-1", "Unavailable"},
      {"KM5SRBOOST.RPBCNT04", "Hyperswap\nBoost\nCount"},
      {"KM5SRBOOST.RPBCNT04.ENUM.-1", "Unavailable"},
      {"KM5SRBOOST.RPBCNT05", "SVC\nDump\nBoost\nCount"},
      {"KM5SRBOOST.RPBCNT05.ENUM.-1", "Unavailable"},
      {"KM5SRBOOST.RPBCNT06", "Middleware\nRecycle\nBoost\nCount"},
      {"KM5SRBOOST.RPBCNT06.ENUM.-1", "Unavailable"},
      {"KM5SRBOOST.RPBCNT07", "Hyperswap\nLoad\nBoost\nCount"},
      {"KM5SRBOOST.RPBCNT07.ENUM.-1", "Unavailable"},
      {"KM5SRBOOST.RPBCNTDIS", "RP\nRequests\nDisabled"},
      {"KM5SRBOOST.RPBCNTDIS.ENUM.-1", "Unavailable"},
      {"KM5SRBOOST.RPBDURP", "Potential\nRP\nBoost\nTime"},
      {"KM5SRBOOST.RPBDURP.ENUM.-1", "Unavailable"},
      {"KM5SRBOOST.RPBDURPE", "Enabled\nRP\nBoost\nTime"},
      {"KM5SRBOOST.RPBDURPE.ENUM.-1", "Unavailable"},
      {"KM5SRBOOST.RPBEDTM", "RP\nBoosts\nLast\nEnabled/Disabled"},
      {"KM5SRBOOST.RPBEDTM.ENUM.n/a", "Unavailable"},
      {"KM5SRBOOST.IPLBSTEST", "IPL\nBoosts\nEnd\nStatus"},
      {"KM5SRBOOST.IPLBSTEST.ENUM.0", "No IPL Boosts Ended"},
      {"KM5SRBOOST.IPLBSTEST.ENUM.1", "By Error"},
      {"KM5SRBOOST.IPLBSTEST.ENUM.2", "By Shutdown"},
      {"KM5SRBOOST.IPLBSTEST.ENUM.255", "Unavailable"},
      {"KM5SRBOOST.IPLBSTEST.ENUM.4", "By Program"},
      {"KM5SRBOOST.IPLBSTEST.ENUM.8", "By Timer"},
      {"KM5SRBOOST.RPLBSTEST", "Last\nRP\nBoost\nEnd\nStatus"},
      {"KM5SRBOOST.RPLBSTEST.ENUM.0", "No RP Boosts Ended"},
      {"KM5SRBOOST.RPLBSTEST.ENUM.1", "By Error"},
      {"KM5SRBOOST.RPLBSTEST.ENUM.2", "By Shutdown"},
      {"KM5SRBOOST.RPLBSTEST.ENUM.255", "Unavailable"},
      {"KM5SRBOOST.RPLBSTEST.ENUM.8", "By Timer"},
      {"KM5SRBOOST.IPLSPDBEST", "IPL\nSpeed\nBoost\nEnd\nStatus"},
      {"KM5SRBOOST.IPLSPDBEST.ENUM.0", "Speed Boosts Not Configured"},
      {"KM5SRBOOST.IPLSPDBEST.ENUM.1", "Normally"},
      {"KM5SRBOOST.IPLSPDBEST.ENUM.2", "By Error"},
      {"KM5SRBOOST.IPLSPDBEST.ENUM.255", "Unavailable"},
      {"KM5SRBOOST.IPLSPDBEST.ENUM.3", "All IPL Boosts Not Activated"},
      {"KM5SRBOOST.IPLZIPBEST", "IPL\nzIIP\nBoost\nEnd\nStatus"},
      {"KM5SRBOOST.IPLZIPBEST.ENUM.0", "zIIP Boosts Not Configured"},
      {"KM5SRBOOST.IPLZIPBEST.ENUM.1", "Normally"},
      {"KM5SRBOOST.IPLZIPBEST.ENUM.2", "By Error"},
      {"KM5SRBOOST.IPLZIPBEST.ENUM.255", "Unavailable"},
      {"KM5SRBOOST.IPLZIPBEST.ENUM.3", "All IPL Boosts Not Activated"},
      {"KM5SRBOOST.RPZIPTMAVL", "RP\nAvailable\nzIIP\nBoost\nTime"},
      {"KM5SRBOOST.RPZIPTMAVL.ENUM.N/A", "Unavailable"},
      {"KM5SRBOOST.RPZIPTMUSE", "RP\nUsed\nzIIP\nBoost\nTime"},
      {"KM5SRBOOST.RPZIPTMUSE.ENUM.N/A", "Unavailable"},
      {"KM5SRBOOST.RPZIPTMREM", "RP\nRemaining\nzIIP\nBoost\nTime"},
      {"KM5SRBOOST.RPZIPTMREM.ENUM.N/A", "Unavailable"},
      {"KM5SRBOOST.RPSPDTMAVL", "RP\nAvailable\nSpeed\nBoost\nTime"},
      {"KM5SRBOOST.RPSPDTMAVL.ENUM.N/A", "Unavailable"},
      {"KM5SRBOOST.RPSPDTMUSE", "RP\nUsed\nSpeed\nBoost\nTime"},
      {"KM5SRBOOST.RPSPDTMUSE.ENUM.N/A", "Unavailable"},
      {"KM5SRBOOST.RPSPDTMREM", "RP\nRemaining\nSpeed\nBoost\nTime"},
      {"KM5SRBOOST.RPSPDTMREM.ENUM.N/A", "Unavailable"},
      {"KM5SRBOOST.RPTMNXTRFR", "RP\nTime\nTo\nBoost\nTime\nRefresh"},
      {"KM5SRBOOST.RPTMNXTRFR.ENUM.N/A", "Unavailable"}};
    // Each call builds and returns a new array, so a caller that changes it does not alter what
    // the next call returns.
    return contents;
  }

  /**
   * Returns key/label pairs for the Cryptographic Services (ICSF) table, using the same
   * "<attribute>" and "<attribute>.ENUM.<value>" key scheme as the recovery boost table. The CPACF
   * enum values are single powers of two from 32 up to 32768, for example 2048 and 16384. Only
   * those exact values have labels, so a raw value that is a sum of several of them, such as 2048
   * + 128 = 2176, has no entry. The RSASIGL labels run opposite to the raw numbers: 16 maps to
   * "4096", 32 to "2048" and 64 to "1024". The VERSION, dataset name and check value columns have
   * headings only, so their raw values are shown without any ENUM mapping.
   */
  public Object[][] getIcsfContents() {
    Object[][] contents = {
      {"TABLE.ICSFIQF.OBJECT", "Cryptographic Services"},
      {"ICSFIQF.ORIGINNODE", "Managed\nSystem"},
      {"ICSFIQF.SMFID", "SMF ID"},
      {"ICSFIQF.ASID", "ASID"},
      {"ICSFIQF.CSCNT", "Callable\nServices"},
      {"ICSFIQF.STATUS", "ICSF\nStatus"},
      {"ICSFIQF.STATUS.ENUM.0", "Not-Active"},
      {"ICSFIQF.STATUS.ENUM.1", "Active"},
      {"ICSFIQF.STATUS.ENUM.2", "Initialized"},
      {"ICSFIQF.CCMK", "CCMK\nOK"},
      {"ICSFIQF.CCMK.ENUM.0", "No"},
      {"ICSFIQF.CCMK.ENUM.1", "Yes"},
      {"ICSFIQF.CPACF", "CPACF\nStatus"},
      {"ICSFIQF.CPACF.ENUM.1024", "SHA-384 and SHA-512 available"},
      {"ICSFIQF.CPACF.ENUM.128", "OFB CFB and GCM available"},
      {"ICSFIQF.CPACF.ENUM.16384", "SHA-1 available only"},
      {"ICSFIQF.CPACF.ENUM.2048", "SHA-224 SHA-256 DES and TDES available"},
      {"ICSFIQF.CPACF.ENUM.256", "Encrypted CPACF functions available"},
      {"ICSFIQF.CPACF.ENUM.32", "TRNG SHA-3 and SHAKE available"},
      {"ICSFIQF.CPACF.ENUM.32768", "CPACF not available"},
      {"ICSFIQF.CPACF.ENUM.4096", "SHA-224 and SHA-256 available"},
      {"ICSFIQF.CPACF.ENUM.512", "SHA-384 SHA-512 DES and TDES available"},
      {"ICSFIQF.CPACF.ENUM.64", "DRNG available"},
      {"ICSFIQF.CPACF.ENUM.8192", "DES/TDES enabled"},
      {"ICSFIQF.PKACALL", "PKA\nCallable"},
      {"ICSFIQF.PKACALL.ENUM.0", "No"},
      {"ICSFIQF.PKACALL.ENUM.1", "Yes"},
      {"ICSFIQF.AESSTAT", "AES\nStatus"},
      {"ICSFIQF.AESSTAT.ENUM.0", "No"},
      {"ICSFIQF.AESSTAT.ENUM.1", "Yes"},
      {"ICSFIQF.DSASTAT", "DSA\nStatus"},
      {"ICSFIQF.DSASTAT.ENUM.0", "No"},
      {"ICSFIQF.DSASTAT.ENUM.1", "Yes"},
      {"ICSFIQF.RSASIGL", "RSA\nKey Length"},
      {"ICSFIQF.RSASIGL.ENUM.0", "Not Available"},
      {"ICSFIQF.RSASIGL.ENUM.16", "4096"},
      {"ICSFIQF.RSASIGL.ENUM.32", "2048"},
      {"ICSFIQF.RSASIGL.ENUM.64", "1024"},
      {"ICSFIQF.SSMODE", "SS\nMode"},
      {"ICSFIQF.SSMODE.ENUM.0", "Disabled"},
      {"ICSFIQF.SSMODE.ENUM.1", "Allowed"},
      {"ICSFIQF.VERSION", "ICSF\nVersion"},
      {"ICSFIQF.CKDSN", "CKDS\nName"},
      {"ICSFIQF.PKDSN", "PKDS\nName"},
      {"ICSFIQF.TKDSN", "TKDS\nName"},
      {"ICSFIQF.WLDSN", "WLDS\nName"},
      {"ICSFIQF.DESKCV", "DES Check\nValue"},
      {"ICSFIQF.RSAKCV", "RSA Check\nValue"},
      {"ICSFIQF.AESKCV", "AES Check\nValue"},
      {"ICSFIQF.ECCKCV", "ECC Check\nValue"}};
    // As with the recovery boost table, each call returns a freshly built array.
    return contents;
  }
}
