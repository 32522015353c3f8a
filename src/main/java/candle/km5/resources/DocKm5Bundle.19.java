package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Display labels for the KM5 tables.
 * <ul>
 * <br>Each table is represented by a generator of resources
 * <br>The general format for string resources:
 * <li>TABLE.table name.OBJECT for the table title
 * <li>table name.column name for a column heading
 * <li>table name.column name.ENUM.value to describe an enumerated value
 * </ul>
 */

public class DocKm5Bundle
    extends ResourceBundle
    implements Versioned
{
  /*=======================================================================*/
  /*
   * Tenant Resource Group table
   */
  public Object[][]
  getTenantResourceGroupContents()
  {
    // Each row pairs a resource key with its label. The key format is TABLE.KM5TNTSOLN.OBJECT for
    // the title, KM5TNTSOLN.<column> for a heading, and KM5TNTSOLN.<column>.ENUM.<value> for a
    // value description. The ENUM suffix is the raw column value written as decimal text, so -1
    // must stay "-1", not "FFFFFFFF" or "(-1)". Otherwise the lookup misses and the raw number is
    // shown. TRGENAZCBP maps -2147483648, the lowest 32-bit int, with only the sign bit set, to
    // "Yes" and 0 to "No". The flag is tested as a whole int value, not as a boolean. Each -1
    // entry covers only the column named in its key. A new metric column that can report -1 needs
    // its own Unavailable row.
    final Object[][] contents =
    {/*== KM5TNTSOLN definitions ========================================*/
        {
            "TABLE.KM5TNTSOLN.OBJECT", "Tenant Resource Group Metrics"
        },
        {
            "KM5TNTSOLN.ORIGINNODE", "Managed\nSystem"
        },
        {
            "KM5TNTSOLN.TRGNAME", "Tenant Resource\nGroup Name"
        },
        {
            "KM5TNTSOLN.TRGDESC", "Tenant Resource\nGroup Description"
        },
        {
            "KM5TNTSOLN.TSOLNID", "Solution\nID"
        },
        {
            "KM5TNTSOLN.TNTID", "Tenant\nID"
        },
        {
            "KM5TNTSOLN.TNTNAME", "Tenant\nName"
        },
        {
            "KM5TNTSOLN.TRGMSUSH", "Group Average\nGCP Service"
        },
          {
            "KM5TNTSOLN.TRGMSUSH.ENUM.-1", "Unavailable"
        },
        {
            "KM5TNTSOLN.TRGSUCPTOT", "Group Total\nCP SUs"
        },
          {
            "KM5TNTSOLN.TRGSUCPTOT.ENUM.-1", "Unavailable"
        },
        {
            "KM5TNTSOLN.TRGSUCBTOT", "Group Total\nzCBP/zAAP SUs"
        },
          {
            "KM5TNTSOLN.TRGSUCBTOT.ENUM.-1", "Unavailable"
        },
        {
            "KM5TNTSOLN.TRGSUZITOT", "Group Total\nzIIP SUs"
        },
          {
            "KM5TNTSOLN.TRGSUZITOT.ENUM.-1", "Unavailable"
        },
        {
            "KM5TNTSOLN.TRGAVGMEM", "Group Average\nFrames Consumed"
        },
          {
            "KM5TNTSOLN.TRGAVGMEM.ENUM.-1", "Unavailable"
        },
        {
            "KM5TNTSOLN.TRGAVGCBSU", "Group Average\nzCBP Service"
        },
          {
            "KM5TNTSOLN.TRGAVGCBSU.ENUM.-1", "Unavailable"
        },
        {
            "KM5TNTSOLN.TRGENAZCBP", "zCBPs\nEnabled"
        },
          {
            "KM5TNTSOLN.TRGENAZCBP.ENUM.-1", "Unavailable"
        },
          {
            "KM5TNTSOLN.TRGENAZCBP.ENUM.-2147483648", "Yes"
        },
          {
            "KM5TNTSOLN.TRGENAZCBP.ENUM.0", "No"
        },
    };

    // The array is built anew on each call, so callers may change the returned rows without
    // affecting later calls.
    return contents;
  }

  /*=======================================================================*/
  /*
   * ResGroup Plex Extended Metrics table
   */
  public Object[][]
  getPlexResourceGroupContents()
  {
    // Unlike the tenant table, the yes/no flags here (RGTYPE, RGSPINC, RGCBP) are byte-valued: 0
    // is No, 128 (high bit set) is Yes and 255 is Unavailable. The numeric capacity and memory
    // columns use negative sentinels instead: -1 means Unavailable, and -2 means no minimum,
    // maximum or limit applies. RGSRTYP's 255 entry sits between 2 and 3. Matching is by exact
    // key, so row order has no effect on lookup. RECTYPE and RMFSTAT codes 1 to 4 and 1 to 3 are
    // the only values with labels. Any other code has no description row in this table. THRUNODE
    // and SYSNODE label the sysplex routing nodes separately from ORIGINNODE.
    final Object[][] contents =
    {/*== KM5PLXRGRP definitions ========================================*/
        {
            "TABLE.KM5PLXRGRP.OBJECT", "ResGroup Plex Extended Metrics"
        },
        {
            "KM5PLXRGRP.ORIGINNODE", "Managed\nSystem"
        },

        {
          "KM5PLXRGRP.RGNAME", "Group\nName"
        },
        {
            "KM5PLXRGRP.RGTYPE", "Tenant\nGroup"
        },
        {
          "KM5PLXRGRP.RGTYPE.ENUM.0", "No"
        },
        {
          "KM5PLXRGRP.RGTYPE.ENUM.128", "Yes"
        },
        {
          "KM5PLXRGRP.RGTYPE.ENUM.255", "Unavailable"
        },
        {
            "KM5PLXRGRP.RGDESC", "Group\nDescription"
        },
        {
            "KM5PLXRGRP.RGSYS", "System\nName"
        },
        {
            "KM5PLXRGRP.RGSCTRC", "Class\nName"
        },
        {
            "KM5PLXRGRP.RGSRTYP", "Group Capacity\nUnits"
        },
        {
            "KM5PLXRGRP.RGSRTYP.ENUM.1", "SU/sec"
        },
        {
            "KM5PLXRGRP.RGSRTYP.ENUM.2", "%LPAR"
        },
        {
          "KM5PLXRGRP.RGSRTYP.ENUM.255", "Unavailable"
        },
        {
            "KM5PLXRGRP.RGSRTYP.ENUM.3", "#CPs"
        },
        {
            "KM5PLXRGRP.RGSRTYP.ENUM.4","MSU"
        },
        {
            "KM5PLXRGRP.RGSRMIN", "Group Minimum\nCapacity"        },
        {
          "KM5PLXRGRP.RGSRMIN.ENUM.-1", "Unavailable"
        },
        {
          "KM5PLXRGRP.RGSRMIN.ENUM.-2", "No Minimum"
        },
        {
            "KM5PLXRGRP.RGSRMAX", "Group Maximum\nCapacity"
        },
        {
          "KM5PLXRGRP.RGSRMAX.ENUM.-1", "Unavailable"
        },
        {
          "KM5PLXRGRP.RGSRMAX.ENUM.-2", "No Maximum"
        },
        {
            "KM5PLXRGRP.RGSRACP", "Group Consumption\nCPs"
        },
        {
          "KM5PLXRGRP.RGSRACP.ENUM.-1", "Unavailable"
        },
        {
            "KM5PLXRGRP.RGSRAMS", "Group Consumption\nMSUs"
        },
        {
        "KM5PLXRGRP.RGSRAMS.ENUM.-1", "Unavailable"
        },
        {
            "KM5PLXRGRP.RGSRASU", "Group Consumption\nSU/sec"
        },
        {
          "KM5PLXRGRP.RGSRASU.ENUM.-1", "Unavailable"
        },
        {
            "KM5PLXRGRP.RGSPINC", "Specialty Processors\nIncluded"
        },
        {
          "KM5PLXRGRP.RGSPINC.ENUM.0", "No"
        },
        {
          "KM5PLXRGRP.RGSPINC.ENUM.128", "Yes"
        },
        {
          "KM5PLXRGRP.RGSPINC.ENUM.255", "Unavailable"
        },
        {
            "KM5PLXRGRP.RGMMAX", "Group Memory\nLimit"
        },
        {
          "KM5PLXRGRP.RGMMAX.ENUM.-1", "Unavailable"
        },
        {
          "KM5PLXRGRP.RGMMAX.ENUM.-2", "No Limit"
        },
        {
            "KM5PLXRGRP.RGMACT", "Group Memory\nUsed"
        },
        {
          "KM5PLXRGRP.RGMACT.ENUM.-1", "Unavailable"
        },
        {
            "KM5PLXRGRP.RGCBP", "zCBP Processors\nConfigured"
        },
        {
          "KM5PLXRGRP.RGCBP.ENUM.0", "No"
        },
        {
          "KM5PLXRGRP.RGCBP.ENUM.128", "Yes"
        },
        {
          "KM5PLXRGRP.RGCBP.ENUM.255", "Unavailable"
        },
        {
            "KM5PLXRGRP.RGSID", "Group\nSMF ID"
        },

        {
            "KM5PLXRGRP.RGPCTUSED", "Group CPU\nPercent Used"
        },
        {
          "KM5PLXRGRP.RGPCTUSED.ENUM.-1", "Unavailable"
        },


        {
            "KM5PLXRGRP.RGMEMPCT", "Group Memory\nPercent Used"
        },
        {
          "KM5PLXRGRP.RGMEMPCT.ENUM.-1", "Unavailable"
        },

        {
            "KM5PLXRGRP.RECETIME", "Recording\nEnd Time"
        },
        {
            "KM5PLXRGRP.RECSTIME", "Recording\nStart Time"
        },
        {
            "KM5PLXRGRP.SAMPSEC", "Sample\nPeriod"
        },
        {
            "KM5PLXRGRP.RMFSTAT", "RMF\nStatus"
        },
        {
          "KM5PLXRGRP.RMFSTAT.ENUM.1",
          "RMF Near Term History Active"
        },
        {
          "KM5PLXRGRP.RMFSTAT.ENUM.2",
          "No RMF SYSRG Report Activity"
        },
        {
          "KM5PLXRGRP.RMFSTAT.ENUM.3",
          "RMF DDS not available"
        },

        {
            "KM5PLXRGRP.RECTYPE", "Record\nType"
        },
        {
          "KM5PLXRGRP.RECTYPE.ENUM.1","System Summary"
        },
        {
          "KM5PLXRGRP.RECTYPE.ENUM.2","System Detail"
        },

        {
          "KM5PLXRGRP.RECTYPE.ENUM.3","Class Summary"
        },
        {
          "KM5PLXRGRP.RECTYPE.ENUM.4","Class Detail"
        },


        {
            "KM5PLXRGRP.SYSPLEXNAM", "Sysplex\nName"
        },
        {
            "KM5PLXRGRP.THRUNODE", "Sysplex\nNode"
        },
        {
            "KM5PLXRGRP.SYSNODE","Sysplex\nOriginnode"
        },
        {
            "KM5PLXRGRP.LPARNAME","LPAR\nName"
        },
    };

    return contents;
  }
  /*=======================================================================*/
  /*
   * Address Space Data Sets table
   */
  public Object[][]
  getAddressSpaceDataSetContents()
  {
    // The PASSWORDPR enumeration is keyed by character codes rather than numbers: N, R/W and WRT.
    // The slash in "R/W" is part of the key text and must match the column value exactly. Headings
    // split onto two lines with \n; single-word labels such as LRECL and Organization have no
    // break. The key spelled DISPOSITON is kept exactly as written, since lookup compares the full
    // string and a corrected spelling would no longer match the column name.
    final Object[][] contents =
    {/*== KM5PEEKDDN definitions ========================================*/
        {
            "TABLE.KM5PEEKDDN.OBJECT", "Address Space Data Set Usage"
        },
        {
            "KM5PEEKDDN.ORIGINNODE", "Managed\nSystem"
        },
        {
            "KM5PEEKDDN.EXCPCOUNT", "EXCP\nCount"
        },
        {
            "KM5PEEKDDN.LRECL", "LRECL"
        },
        {
            "KM5PEEKDDN.BLOCKSIZE", "Block\nSize"
        },
        {
            "KM5PEEKDDN.JOBNAME", "Job\nName"
        },
        {
            "KM5PEEKDDN.CONCATNUMB", "Concatenation\nNumber"
        },
        {
            "KM5PEEKDDN.DEVNUM", "Device\nNumber"
        },
        {
            "KM5PEEKDDN.VOLCOUNT", "Volume\nCount"
        },
        {
            "KM5PEEKDDN.VOLSER", "Volume\nSerial"
        },
        {
            "KM5PEEKDDN.STATUS", "Disposition\nStatus"
        },
        {
            "KM5PEEKDDN.DISPOSITON", "Termination\nDisposition"
        },
        {
            "KM5PEEKDDN.DATASETNAM", "Data Set\nName"
        },
        {
            "KM5PEEKDDN.RECFM", "Record\nFormat"
        },
        {
            "KM5PEEKDDN.ORGANIZE", "Organization"
        },
        {
          "KM5PEEKDDN.PASSWORDPR", "Password\nProtected"
        },

        {
            "KM5PEEKDDN.PASSWORDPR.ENUM.N" ,"None"
        },
        {
            "KM5PEEKDDN.PASSWORDPR.ENUM.R/W" ,"Read-Write"
        },
        {
            "KM5PEEKDDN.PASSWORDPR.ENUM.WRT" ,"Write"
        },

        };

    return contents;
  }
  /*=======================================================================*/
  /*
   * Address Space AMA table
   */
  public Object[][]
  getAddressSpaceStorageMapContents()
  {
    // STORAGAREA codes 1 to 8 pair allocated or available storage with the region it lies in: 1 to
    // 4 cover the 16MB to 2GB range and 5 to 8 cover below 16MB. Code 0 is n/a. LARGEFREE shows
    // n/a when the value is -1; the other size and address columns have no sentinel labels here.
    final Object[][] contents =
    {/*== KM5PEEKAMA definitions ========================================*/
        {
            "TABLE.KM5PEEKAMA.OBJECT", "Address Space Storage Map"
        },
        {
            "KM5PEEKAMA.ORIGINNODE", "Managed\nSystem"
        },


        {
            "KM5PEEKAMA.JOBNAME", "Job\nName"
        },
        {
            "KM5PEEKAMA.STORAGAREA", "Storage\nArea"
        },
        {
          "KM5PEEKAMA.STORAGAREA.ENUM.0", "n/a"
        },
        {
          "KM5PEEKAMA.STORAGAREA.ENUM.1", "Allocated LSQA/SWA (16MB-2GB)"
        },
        {
          "KM5PEEKAMA.STORAGAREA.ENUM.2", "Available LSQA/SWA Only (16MB-2GB)"
        },
        {
          "KM5PEEKAMA.STORAGAREA.ENUM.3", "Available LSQA/SWA/User (16MB-2GB)"
        },
        {
          "KM5PEEKAMA.STORAGAREA.ENUM.4", "Allocated User (16MB-2GB)"
        },
        {
          "KM5PEEKAMA.STORAGAREA.ENUM.5", "Allocated LSQA/SWA (Below 16MB)"
        },
        {
          "KM5PEEKAMA.STORAGAREA.ENUM.6", "Available LSQA/SWA Only (Below 16MB)"
        },
        {
          "KM5PEEKAMA.STORAGAREA.ENUM.7", "Available LSQA/SWA/User (Below 16MB)"
        },
        {
          "KM5PEEKAMA.STORAGAREA.ENUM.8", "Allocated User (Below 16MB)"
        },
        {
            "KM5PEEKAMA.LOWADDRESS", "Starting\nAddress"
        },
        {
            "KM5PEEKAMA.HIGHADDRES", "Ending\nAddress"
        },
        {
            "KM5PEEKAMA.AREASIZE", "Storage\nArea Size"
        },
        {
          "KM5PEEKAMA.UNALLOCATE", "Unallocated\nSpace"
        },
        {
            "KM5PEEKAMA.FRAGMENTED", "Fragmented\nFree Space"
        },
        {
          "KM5PEEKAMA.LARGEFREE", "Largest\nFree Block"
        },
        {
          "KM5PEEKAMA.LARGEFREE.ENUM.-1", "n/a"
        },


    };

    return contents;
  }

  /*=======================================================================*/
  /*
   * Crypto Hardware Overview table
   */
  public Object[][]
  getCryptoHardwareOverviewContents()
  {
    // CRYPTSCOPE and CRYPTOMODE are keyed by single letters. C appears in both enumerations with
    // different meanings, CPC for scope and CCA for mode, which is only safe because the column
    // name is part of every key. The RMFSTAT code meanings match the ResGroup table except for
    // code 2, whose text names this report.
    final Object[][] contents =
    {/*== CRYPTOHWOV definitions ========================================*/
        {
            "TABLE.CRYPTOHWOV.OBJECT", "Cryptographic Hardware Overview"
        },
        {
            "CRYPTOHWOV.ORIGINNODE", "Managed\nSystem"
        },
        {
            "CRYPTOHWOV.CPCNAME", "CPC\nName"
        },
        {
            "CRYPTOHWOV.LPARNAME", "LPAR\nName"
        },
        {
            "CRYPTOHWOV.HWTYPE", "Hardware\nType"
        },
        {
            "CRYPTOHWOV.CRYPTOID", "Crypto\nID"
        },
        {
            "CRYPTOHWOV.DOMAINID", "Domain\nID"
        },
        {
            "CRYPTOHWOV.CRYPTSCOPE", "Scope"
        },
        {
          "CRYPTOHWOV.CRYPTSCOPE.ENUM.C", "CPC"
        },
        {
          "CRYPTOHWOV.CRYPTSCOPE.ENUM.S", "Domain"
        },
        {
          "CRYPTOHWOV.CRYPTOMODE", "Mode"
        },
        {
            "CRYPTOHWOV.CRYPTOMODE.ENUM.A", "Accelerator"
          },
        {
          "CRYPTOHWOV.CRYPTOMODE.ENUM.C", "CCA"
        },
        {
          "CRYPTOHWOV.CRYPTOMODE.ENUM.P", "PKCS11"
        },
        {
            "CRYPTOHWOV.ALLRATE", "All Oper\nRate"
        },
        {
            "CRYPTOHWOV.AVGEXTIME", "Average\nExec Time"
        },
        {
            "CRYPTOHWOV.TOTUTILPCT", "Total Util\nPercent"
        },
        {
            "CRYPTOHWOV.RSAKEYRATE", "RSA Key\nGen Rate"
        },
        {
            "CRYPTOHWOV.RSAVGEXTIM", "RSA Avg\nExec Time"
        },
        {
            "CRYPTOHWOV.RSAUTILPCT", "RSA Util\nPercent"
        },
        {
            "CRYPTOHWOV.RSAKEYLEN", "RSA Key\nLength"
        },
        {
            "CRYPTOHWOV.MEFKEYRATE", "ME Format\nRSA Rate"
        },
        {
            "CRYPTOHWOV.MEFAVEXTIM", "ME Avg\nExec Time"
        },
        {
            "CRYPTOHWOV.MEFUTILPCT", "ME Util\nPercent"
        },
        {
            "CRYPTOHWOV.CRTKEYRATE", "CRT Format\nRSA Rate"
        },
        {
            "CRYPTOHWOV.CRTAVEXTIM", "CRT Avg\nExec Time"
        },
        {
            "CRYPTOHWOV.CRTUTILPCT", "CRT Util\nPercent"
        },
        {
            "CRYPTOHWOV.SLWKEYRATE", "Slow PCKS11\nOper Rate"
        },
        {
            "CRYPTOHWOV.SLWAVEXTIM", "Slow PCKS11\nAvg Exec Time"
        },
        {
            "CRYPTOHWOV.SLWUTILPCT", "Slow PCKS11\nUtil Percent"
        },
        {
            "CRYPTOHWOV.FSTKEYRATE", "Fast PCKS11\nOper Rate"
        },
        {
            "CRYPTOHWOV.FSTAVEXTIM", "Fast PCKS11\nAvg Exec Time"
        },
        {
            "CRYPTOHWOV.FSTUTILPCT", "Fast PCKS11\nUtil Percent"
        },
        {
            "CRYPTOHWOV.SMIKEYRATE", "Sym Key\nPartial Rate"
        },
        {
            "CRYPTOHWOV.SMIAVEXTIM", "Sym Key Partial\nAvg Exec Time"
        },
        {
            "CRYPTOHWOV.SMIUTILPCT", "Sym Key Partial\nUtil Percent"
        },
        {
            "CRYPTOHWOV.SMCKEYRATE", "Sym Key\nComplete Rate"
        },
        {
            "CRYPTOHWOV.SMCAVEXTIM", "Sym Key Complete\nAvg Exec Time"
        },
        {
            "CRYPTOHWOV.SMCUTILPCT", "Sym Key Complete\nUtil Percent"
        },
        {
            "CRYPTOHWOV.ASMKEYRATE", "Asym Key\nGen Rate"
        },
        {
            "CRYPTOHWOV.ASMAVEXTIM", "Asym Key Gen\nAvg Exec Time"
        },
        {
            "CRYPTOHWOV.ASMUTILPCT", "Asym Key Gen\nUtil Percent"
        },
        {
            "CRYPTOHWOV.SMFID", "SMFID"
        },
        {
            "CRYPTOHWOV.RECETIME", "Recording\nEnd Time"
        },
        {
            "CRYPTOHWOV.RECSTIME", "Recording\nStart Time"
        },
        {
            "CRYPTOHWOV.SAMPSEC", "Sample\nPeriod"
        },
        {
            "CRYPTOHWOV.RMFSTAT", "RMF\nStatus"
        },
        {
          "CRYPTOHWOV.RMFSTAT.ENUM.1",
          "RMF Near Term History Active"
        },
        {
          "CRYPTOHWOV.RMFSTAT.ENUM.2",
          "No RMF Crypto HW OV Report Activity"
        },
        {
          "CRYPTOHWOV.RMFSTAT.ENUM.3",
          "RMF DDS not available"
        },


    };

    return contents;
  }
  /*=======================================================================*/
  /*
   * Address Space Data Spaces table
   */
  public Object[][]
  getAddressSpaceDataSpaceContents()
  {
    // This table defines column headings only; it has no ENUM rows. Every value in these columns
    // is therefore shown without a description, including KEY, FETCHPROT, DISABLEREF and SCOPE.
    // Adding a mapped value for one of them means adding a KM5PEEKDAT.<column>.ENUM.<value> row
    // here.
    final Object[][] contents =
    {/*== KM5PEEKDAT definitions ========================================*/
        {
            "TABLE.KM5PEEKDAT.OBJECT", "Address Space Owned Data Spaces"
        },
        {
            "KM5PEEKDAT.ORIGINNODE", "Managed\nSystem"
        },
        {
            "KM5PEEKDAT.SPACENAME", "Data Space\nName"
        },
        {
            "KM5PEEKDAT.OWNINGTASK", "Owning\nTask"
        },

        {
            "KM5PEEKDAT.JOBNAME", "Job\nName"
        },
        {
            "KM5PEEKDAT.TYPE", "TYPE"
        },
        {
            "KM5PEEKDAT.OWNTCBADDR", "Owning TCB\nAddress"
        },
        {
            "KM5PEEKDAT.CURRSIZE", "Current\nSize kb"
        },
        {
            "KM5PEEKDAT.MAXSIZE", "Maximum\nSize kb"
        },
        {
            "KM5PEEKDAT.KEY", "Key"
        },
        {
            "KM5PEEKDAT.FETCHPROT", "Fetch\nProtected"
        },
        {
            "KM5PEEKDAT.DISABLEREF", "Disabled\nReference"
        },
        {
            "KM5PEEKDAT.USEDKB", "Used kb"
        },
        {
            "KM5PEEKDAT.PAGEABLEKB", "Pageable\nkb"
        },
        {
            "KM5PEEKDAT.FIXEDKB", "Fixed kb"
        },
        {
            "KM5PEEKDAT.SCOPE", "Scope"
        },

        };

    return contents;
  }
  /*=======================================================================*/
  /*
   * System DeviceAllocation table
   */
  public Object[][]
  getSystemDeviceAllocationContents()
  {
    // DSOPEN is a Y/N character flag. Only those two letters have labels, so any other value in
    // that column has no description row. This table is the single-system counterpart of KM5SPXDA,
    // and its rows should stay in step with that table's where the columns are shared.
    final Object[][] contents =
    {/*== KM5SYSDA definitions ========================================*/
        {
            "TABLE.KM5SYSDA.OBJECT", "KM5 System Device Allocations"
        },
        {
            "KM5SYSDA.ORIGINNODE", "Managed\nSystem"
        },
        {
            "KM5SYSDA.SMFID", "SMF\nID"
        },
        {
            "KM5SYSDA.VOLSER", "Volume\nSerial"
        },
        {
            "KM5SYSDA.DEVADDR", "Device\nAddress"
        },
        {
            "KM5SYSDA.DEVNUSERS", "Device\nUsers"
        },
        {
            "KM5SYSDA.DEVNALLOCS", "Device\nAllocations"
        },
        {
            "KM5SYSDA.JOBNAME", "Job\nName"
        },
        {
            "KM5SYSDA.DDNAME", "DD\nName"
        },
        {
            "KM5SYSDA.DSOPEN", "Dataset\nOpen"
        },
        {
          "KM5SYSDA.DSOPEN.ENUM.N", "No"
        },
        {
          "KM5SYSDA.DSOPEN.ENUM.Y", "Yes"
        },
        {
            "KM5SYSDA.DSSTAT", "Dataset\nStatus"
        },
        {
            "KM5SYSDA.DSDISP", "Dataset\nDisposition"
        },
        {
            "KM5SYSDA.DSNAME", "Dataset\nName"
        },
        {
            "KM5SYSDA.SYSNAME", "System\nName"
        },
           };

    return contents;
  }
  /*=======================================================================*/
  /*
   * Sysplex DeviceAllocation table
   */
  public Object[][]
  getSysplexDeviceAllocationContents()
  {
    // This table carries the same column keys as KM5SYSDA under the KM5SPXDA prefix, plus
    // THRUNODE, SYSNODE and PLXNAME for the sysplex scope. A label changed in one of the two
    // tables does not change in the other.
    final Object[][] contents =
    {/*== KM5SPXDA definitions ========================================*/
        {
            "TABLE.KM5SPXDA.OBJECT", "KM5 Sysplex Device Allocations"
        },
        {
            "KM5SPXDA.ORIGINNODE", "Managed\nSystem"
        },
        {
            "KM5SPXDA.THRUNODE", "Sysplex\nNode"
        },
        {
          "KM5SPXDA.SYSNODE", "Sysplex\nOriginnode"
        },
        {
            "KM5SPXDA.SMFID", "SMF\nID"
        },
        {
            "KM5SPXDA.VOLSER", "Volume\nSerial"
        },
        {
            "KM5SPXDA.DEVADDR", "Device\nAddress"
        },
        {
            "KM5SPXDA.DEVNUSERS", "Device\nUsers"
        },
        {
            "KM5SPXDA.DEVNALLOCS", "Device\nAllocations"
        },
        {
            "KM5SPXDA.JOBNAME", "Job\nName"
        },
        {
            "KM5SPXDA.DDNAME", "DD\nName"
        },
        {
            "KM5SPXDA.DSOPEN", "Dataset\nOpen"
        },
        {
          "KM5SPXDA.DSOPEN.ENUM.N", "No"
        },
        {
          "KM5SPXDA.DSOPEN.ENUM.Y", "Yes"
        },
        {
            "KM5SPXDA.DSSTAT", "Dataset\nStatus"
        },
        {
            "KM5SPXDA.DSDISP", "Dataset\nDisposition"
        },
        {
            "KM5SPXDA.DSNAME", "Dataset\nName"
        },
        {
            "KM5SPXDA.SYSNAME", "System\nName"
        },
        {
          "KM5SPXDA.PLXNAME", "Sysplex\nName"
        },
           };

    return contents;
  }
}
