package candle.km5.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Documentation string tables for the zFS cache, zFS storage,
 * and address space, common, and storage shortage status subkey records.
 */
public class DocKm5Bundle extends ResourceBundle implements Versioned
{


  /**
   * Constructs the M5ZFSUCA zFS User Cache contents.
   *
   * @return Object [][] M5ZFSUCA contents
   *
   */
  public Object[][] getZfsUserCacheContents()
  {
    // A new array is built on every call, so a caller that changes the returned rows does not
    // affect later calls. Each row pairs a key with its display text. A "\n" in the text splits a
    // column heading over two lines.
    final Object[][] contents =
    {
      { "TABLE.M5ZFSUCA.OBJECT", "KM5 zFS User Cache" },
      { "M5ZFSUCA.ORIGINNODE", "Managed\nSystem" },
      { "M5ZFSUCA.TIMESTAMP", "Timestamp" },
      { "M5ZFSUCA.COLINTVL", "Collection\nInterval" },
      { "M5ZFSUCA.ZFSASNAME", "zFS\nAddress Space" },
      { "M5ZFSUCA.SYSNAME", "System\nName" },
      { "M5ZFSUCA.REQTYPE", "Request\nType" },
      { "M5ZFSUCA.REQTYPE.ENUM.1", "Direct" },
      { "M5ZFSUCA.REQTYPE.ENUM.2", "Client" },
      { "M5ZFSUCA.SCHEDULES", "Schedules" },
      { "M5ZFSUCA.SETATTRS", "Setattrs" },
      { "M5ZFSUCA.FSYNCS", "Fsyncs" },
      { "M5ZFSUCA.UNMAPS", "Unmaps" },
      { "M5ZFSUCA.READS", "Reads" },
      { "M5ZFSUCA.ASYNCREAD", "Async\nReads" },
      { "M5ZFSUCA.WRITES", "Writes" },
      { "M5ZFSUCA.GETATTRS", "Getattrs" },
      { "M5ZFSUCA.FLUSHES", "Flushes" },
      { "M5ZFSUCA.SCHDELETE", "Scheduled\nDeletes" },
      { "M5ZFSUCA.READFLT", "Reads\nFaulted" },
      { "M5ZFSUCA.WRITEFLT", "Writes\nFaulted" },
      { "M5ZFSUCA.READIOS", "Read\nIOs" },
      { "M5ZFSUCA.SCHWRITE", "Scheduled\nWrites" },
      { "M5ZFSUCA.ERRWRITE", "Error\nWrites" },
      { "M5ZFSUCA.RECWRITE", "Reclaim\nWrites" },
      { "M5ZFSUCA.READWAIT", "Read\nWaits" },
      { "M5ZFSUCA.WRITEWAIT", "Write\nWaits" },
      { "M5ZFSUCA.FSYNCWAIT", "Fsync\nWaits" },
      { "M5ZFSUCA.ERRORWAIT", "Error\nWaits" },
      { "M5ZFSUCA.RECLMWAIT", "Reclaim\nWaits" },
      { "M5ZFSUCA.RECLMSTEAL", "Reclaim\nSteals" },
      { "M5ZFSUCA.WAITSRECLM", "Waits For\nReclaim" },
      { "M5ZFSUCA.RDFLTRAT", "Read Fault\nRatio" },
      { "M5ZFSUCA.WRTFLTRAT", "Write Fault\nRatio" },
      { "M5ZFSUCA.RDWAITRAT", "Read Wait\nRatio" },
      { "M5ZFSUCA.WRTWAITRAT", "Write Wait\nRatio" },
      { "M5ZFSUCA.NUMDSPACE", "Dataspace\nCount" },
      { "M5ZFSUCA.PAGDSPACE", "Pages Per\nDataspace" },
      { "M5ZFSUCA.LOCSEGSZ", "Local Segment\nSize" },
      { "M5ZFSUCA.REMSEGSZ", "Remote Segment\nSize" },
      { "M5ZFSUCA.PAGESIZE", "Page\nSize" },
      { "M5ZFSUCA.CACHEPAGE", "Cache\nPages" },
      { "M5ZFSUCA.FREEPAGE", "Free\nPages" },
      { "M5ZFSUCA.CACHESIZE", "VM Segtable\nCachesize" }
    };
    // Returned unsorted. Any lookup by key has to search the rows rather than rely on their order.
    return contents;
  }


  /**
   * Constructs the M5ZFSUCD zFS User Cache DS contents.
   *
   * @return Object [][] M5ZFSUCD contents
   *
   */
  public Object[][] getZfsUserCacheDsContents()
  {
    // Shares the cache sizing keys with the zFS User Cache table, under its own table prefix. It
    // adds three rows with per-dataspace names and counts.
    final Object[][] contents =
    {
      { "TABLE.M5ZFSUCD.OBJECT", "KM5 zFS User Cache DS" },
      { "M5ZFSUCD.ORIGINNODE", "Managed\nSystem" },
      { "M5ZFSUCD.TIMESTAMP", "Timestamp" },
      { "M5ZFSUCD.COLINTVL", "Collection\nInterval" },
      { "M5ZFSUCD.ZFSASNAME", "zFS\nAddress Space" },
      { "M5ZFSUCD.SYSNAME", "System\nName" },
      { "M5ZFSUCD.NUMDSPACE", "Dataspace\nCount" },
      { "M5ZFSUCD.PAGDSPACE", "Pages Per\nDataspace" },
      { "M5ZFSUCD.LOCSEGSZ", "Local Segment\nSize" },
      { "M5ZFSUCD.REMSEGSZ", "Remote Segment\nSize" },
      { "M5ZFSUCD.PAGESIZE", "Page\nSize" },
      { "M5ZFSUCD.CACHEPAGE", "Cache\nPages" },
      { "M5ZFSUCD.FREEPAGE", "Free\nPages" },
      { "M5ZFSUCD.CACHESIZE", "VM Segtable\nCachesize" },
      { "M5ZFSUCD.DSNAME", "Dataspace\nName" },
      { "M5ZFSUCD.DSALOCSG", "Dataspace\nAlloc Segs" },
      { "M5ZFSUCD.DSFREEPG", "Dataspace\nFree Pages" }
    };
    // Each table carries its own copy of the shared keys, so a heading changed here does not
    // change the same column in another table.
    return contents;
  }


  /**
   * Constructs the M5ZFSDCI zFS Directory Cache contents.
   *
   * @return Object [][] M5ZFSDCI contents
   *
   */
  public Object[][] getZfsDirectoryCacheContents()
  {
    // The keys follow a "TABLE.<name>.OBJECT" row for the table title, then "<name>.<column>" rows
    // for each column heading.
    final Object[][] contents =
    {
      { "TABLE.M5ZFSDCI.OBJECT", "KM5 zFS Directory Cache" },
      { "M5ZFSDCI.ORIGINNODE", "Managed\nSystem" },
      { "M5ZFSDCI.TIMESTAMP", "Timestamp" },
      { "M5ZFSDCI.COLINTVL", "Collection\nInterval" },
      { "M5ZFSDCI.ZFSASNAME", "zFS\nAddress Space" },
      { "M5ZFSDCI.SYSNAME", "System\nName" },
      { "M5ZFSDCI.BUFFERS", "Buffer\nCount" },
      { "M5ZFSDCI.BUFFSIZE", "Buffer\nSize" },
      { "M5ZFSDCI.TOTALKB", "Total\nKBytes" },
      { "M5ZFSDCI.REQUESTS", "Cache\nRequests" },
      { "M5ZFSDCI.HITS", "Cache\nHits" },
      { "M5ZFSDCI.RATIO", "Cache Hits\nRatio" },
      { "M5ZFSDCI.DISCARDS", "Cache\nDiscards" }
    };
    // The RATIO heading is only a label; nothing here computes it from REQUESTS and HITS.
    return contents;
  }


  /**
   * Constructs the M5ZFSMCI zFS Metadata Cache contents.
   *
   * @return Object [][] M5ZFSMCI contents
   *
   */
  public Object[][] getZfsMetadataCacheContents()
  {
    // Primary and backing caches each have a matching set of columns. A column added to one set
    // usually needs its partner in the other to keep the headings aligned.
    final Object[][] contents =
    {
      { "TABLE.M5ZFSMCI.OBJECT", "KM5 zFS Metadata Cache" },
      { "M5ZFSMCI.ORIGINNODE", "Managed\nSystem" },
      { "M5ZFSMCI.TIMESTAMP", "Timestamp" },
      { "M5ZFSMCI.COLINTVL", "Collection\nInterval" },
      { "M5ZFSMCI.ZFSASNAME", "zFS\nAddress Space" },
      { "M5ZFSMCI.SYSNAME", "System\nName" },
      { "M5ZFSMCI.PRIBUFF", "Primary\nBuffers" },
      { "M5ZFSMCI.PRIBUFFSZ", "Primary\nBuffer Size" },
      { "M5ZFSMCI.PRIKB", "Primary\nKBytes" },
      { "M5ZFSMCI.PRIREQS", "Primary\nRequests" },
      { "M5ZFSMCI.PRIHITS", "Primary\nHits" },
      { "M5ZFSMCI.PRIRATIO", "Primary Hit\nRatio" },
      { "M5ZFSMCI.PRIUPDTS", "Primary\nUpdates" },
      { "M5ZFSMCI.BACKBUFF", "Backing\nBuffers" },
      { "M5ZFSMCI.BACKBUFFSZ", "Backing\nBuffer Size" },
      { "M5ZFSMCI.BACKKB", "Backing\nKBytes" },
      { "M5ZFSMCI.BACKREQS", "Backing\nRequests" },
      { "M5ZFSMCI.BACKHITS", "Backing\nHits" },
      { "M5ZFSMCI.BACKRATIO", "Backing Hit\nRatio" },
      { "M5ZFSMCI.BACKDISCS", "Backing\nDiscards" }
    };
    // All rows are static text; this method takes no arguments and has no failure path.
    return contents;
  }


  /**
   *  Constructs the M5ZFSSTI zFS Storage contents.
   *
   * @return Object [][] M5ZFSSTI contents
   *
   */
  public Object[][] getZfsStorageContents()
  {
    // The component columns mirror the total columns one for one: bytes, pieces, alloc requests
    // and free requests. COMPDESC is the only extra.
    final Object[][] contents =
    {
      { "TABLE.M5ZFSSTI.OBJECT", "KM5 zFS Storage" },
      { "M5ZFSSTI.ORIGINNODE", "Managed\nSystem" },
      { "M5ZFSSTI.TIMESTAMP", "Timestamp" },
      { "M5ZFSSTI.COLINTVL", "Collection\nInterval" },
      { "M5ZFSSTI.ZFSASNAME", "zFS\nAddress Space" },
      { "M5ZFSSTI.SYSNAME", "System\nName" },
      { "M5ZFSSTI.TOTBYTES", "Total\nBytes" },
      { "M5ZFSSTI.TOTPIECES", "Total\nPieces" },
      { "M5ZFSSTI.TOTAREQS", "Total\nAlloc Requests" },
      { "M5ZFSSTI.TOTFREQS", "Total\nFree Requests" },
      { "M5ZFSSTI.COMPBYTES", "Component\nBytes" },
      { "M5ZFSSTI.COMPPIECES", "Component\nPieces" },
      { "M5ZFSSTI.COMPAREQS", "Component\nAlloc Requests" },
      { "M5ZFSSTI.COMPFREQS", "Component\nFree Requests" },
      { "M5ZFSSTI.COMPDESC", "Component\nDesc" }
    };
    // Headings only; units for byte and piece counts are not stated in the text.
    return contents;
  }


  /**
   * Constructs the KM5ASSTGSK Address Space Storage SubKey contents.
   *
   * @return Object [][] KM5ASSTGSK contents
   *
   */
  public Object[][] getAddressSpaceStorageSubkeyContents()
  {
    // A "<column>.ENUM.<code>" key gives the label shown for that coded value. RECTYPE defines
    // codes 1, 2, 4, 5 and 6, so code 3 has no label here. The rows for PGMNUM 0 and for SUBPOOL,
    // STGKEY and LGFREEBLK -1 map to an empty string, so those values display as a blank cell
    // instead of the number.
    final Object[][] contents =
    {
      { "TABLE.KM5ASSTGSK.OBJECT", "KM5 Address Space Storage SubKey" },
      { "KM5ASSTGSK.ORIGINNODE", "Managed\nSystem" },
      { "KM5ASSTGSK.ASNAME", "Address Space\nName" },
      { "KM5ASSTGSK.RECTYPE", "Record\nType" },
      { "KM5ASSTGSK.RECTYPE.ENUM.1", "Below the Line" },
      { "KM5ASSTGSK.RECTYPE.ENUM.2", "Above the Line" },
      { "KM5ASSTGSK.RECTYPE.ENUM.4", "Subpool Key Total" },
      { "KM5ASSTGSK.RECTYPE.ENUM.5", "TCB Total" },
      { "KM5ASSTGSK.RECTYPE.ENUM.6", "Total" },
      { "KM5ASSTGSK.PGMNAME", "Program(TCB)\nName" },
      { "KM5ASSTGSK.PGMNUM", "Program(TCB)\nInstance" },
      { "KM5ASSTGSK.PGMNUM.ENUM.0", "" },
      { "KM5ASSTGSK.SUBPOOL", "Subpool" },
      { "KM5ASSTGSK.SUBPOOL.ENUM.-1", "" },
      { "KM5ASSTGSK.STGKEY", "Storage\nKey" },
      { "KM5ASSTGSK.STGKEY.ENUM.-1", "" },
      { "KM5ASSTGSK.ALLOCATION", "Allocation(K)" },
      { "KM5ASSTGSK.PCTUSED", "Percent\nUsed" },
      { "KM5ASSTGSK.REALSTOR", "Real\nStorage(K)" },
      { "KM5ASSTGSK.ALLOCBLKS", "Allocated\nBlocks" },
      { "KM5ASSTGSK.ADDRLBLK", "Address\nLowest Block" },
      { "KM5ASSTGSK.FREESTOR", "Free\nStorage" },
      { "KM5ASSTGSK.FREEBLKS", "Free\nBlocks" },
      { "KM5ASSTGSK.LGFREEBLK", "Largest\nFree Block" },
      { "KM5ASSTGSK.LGFREEBLK.ENUM.-1", "" },
      { "KM5ASSTGSK.USAGE", "Usage" },
      { "KM5ASSTGSK.USAGE.ENUM.0", "n/a" },
      { "KM5ASSTGSK.USAGE.ENUM.1", "Owned" },
      { "KM5ASSTGSK.USAGE.ENUM.2", "Shared" },
      { "KM5ASSTGSK.USAGE.ENUM.3", "Own/Shr" },
      { "KM5ASSTGSK.LSQATOTL", "LSQA\nTotal" },
      { "KM5ASSTGSK.LSQAALLOC", "LSQA\nAllocated" },
      { "KM5ASSTGSK.LSQAAVAIL", "LSQA\nAvailable" },
      { "KM5ASSTGSK.LSQALARGE", "LSQA Largest\nAvailable" },
      { "KM5ASSTGSK.PCTLSQA", "Percent LSQA\nAllocated" },
      { "KM5ASSTGSK.ELSQATOTL", "ELSQA\nTotal" },
      { "KM5ASSTGSK.ELSQAALLOC", "ELSQA\nAllocated" },
      { "KM5ASSTGSK.ELSQAAVAIL", "ELSQA\nAvailable" },
      { "KM5ASSTGSK.ELSQALARGE", "ELSQA Largest\nAvailable" },
      { "KM5ASSTGSK.PCTELSQA", "Percent ELSQA\nAllocated" },
      { "KM5ASSTGSK.LPRIVAVAIL", "Low Private\nAvailable" },
      { "KM5ASSTGSK.EPRIVAVAIL", "Extended Private\nAvailable" },
      { "KM5ASSTGSK.PRIVAVAIL", "Private\nAvailable" }
    };
    // Headings marked "(K)" state their unit in the text itself. Columns without it carry no unit
    // in their heading.
    return contents;
  }


  /**
   * constructs the KM5CMSTGSK Common Storage SubKey contents.
   *
   * @return Object [][] KM5CMSTGSK contents
   *
   */
  public Object[][] getCommonStorageSubkeyContents()
  {
    // RECTYPE codes 1 and 2 carry the labels "Detail" and "Summary". These are a separate
    // enumeration from the address space table's RECTYPE codes, even though the column name is the
    // same.
    final Object[][] contents =
    {
      { "TABLE.KM5CMSTGSK.OBJECT", "KM5 Common Storage SubKey" },
      { "KM5CMSTGSK.ORIGINNODE", "Managed\nSystem" },
      { "KM5CMSTGSK.AREA", "Area" },
      { "KM5CMSTGSK.RECTYPE", "Record\nType" },
      { "KM5CMSTGSK.RECTYPE.ENUM.1", "Detail" },
      { "KM5CMSTGSK.RECTYPE.ENUM.2", "Summary" },
      { "KM5CMSTGSK.SUBPOOL", "Subpool" },
      { "KM5CMSTGSK.STGKEY", "Storage\nKey" },
      { "KM5CMSTGSK.EXTENTS", "Extents" },
      { "KM5CMSTGSK.ALLOCSTG", "Storage\nAllocated(K)" },
      { "KM5CMSTGSK.ALOCPCTARA", "Allocated\nPercent Area" },
      { "KM5CMSTGSK.STORUSED", "Storage\nUsed(K)" },
      { "KM5CMSTGSK.STORUSEPAR", "Storage Used\nPercent Area" },
      { "KM5CMSTGSK.STORUSEPAL", "Storage Used\nPercent Allocated" },
      { "KM5CMSTGSK.LGFREEBLK", "Largest\nFree Block" },
      { "KM5CMSTGSK.LGFREBKPCT", "Largest\nFree Block\nPct Allocated" },
      { "KM5CMSTGSK.FREESTOR", "Free Storage\nTotal(K)" },
      { "KM5CMSTGSK.FREESTORPT", "Free Storage\nPercent" },
      { "KM5CMSTGSK.TOTSIZE", "Total\nSize(K)" }
    };
    // LGFREBKPCT's heading spans three lines, because its text has two "\n" breaks.
    return contents;
  }


  /**
   * Constructs the KM5STGSTAT Storage Shortage Status contents.
   *
   * @return Object [][] KM5STGSTAT contents
   *
   */
  public Object[][] getStorageShortageStatusContents()
  {
    // The enumeration codes are not contiguous: shortage types run 0, 10, 20, 30, 40; shortage
    // levels run 0 and 101 to 106; frame types run 0 to 7. A code with no matching ENUM key has no
    // label in this table. For STGSHTYPE, STGSHLEVL and FRAMETYPE, code 0 is labelled
    // "Unavailable". EVENTSTAT code 0 maps to a single space rather than an empty string.
    final Object[][] contents =
    {
      { "TABLE.KM5STGSTAT.OBJECT", "KM5 Storage Shortage Status" },
      { "KM5STGSTAT.ORIGINNODE", "Managed\nSystem" },
      { "KM5STGSTAT.ASNAME", "Address Space\nName" },
      { "KM5STGSTAT.RECTYPE", "Record\nType" },
      { "KM5STGSTAT.RECTYPE.ENUM.1", "Detail" },
      { "KM5STGSTAT.RECTYPE.ENUM.2", "Summary" },
      { "KM5STGSTAT.RECTYPE.ENUM.3", "Trend" },
      { "KM5STGSTAT.STGSHTYPE", "Storage\nShortage Type" },
      { "KM5STGSTAT.STGSHTYPE.ENUM.0", "Unavailable" },
      { "KM5STGSTAT.STGSHTYPE.ENUM.10", "Pageable Storage" },
      { "KM5STGSTAT.STGSHTYPE.ENUM.20", "Auxiliary Storage" },
      { "KM5STGSTAT.STGSHTYPE.ENUM.30", "Available Frame Queue Shortage" },
      { "KM5STGSTAT.STGSHTYPE.ENUM.40", "Preferred Frame Queue Shortage" },
      { "KM5STGSTAT.STGSHLEVL", "Storage\nShortage Level" },
      { "KM5STGSTAT.STGSHLEVL.ENUM.0", "Unavailable" },
      { "KM5STGSTAT.STGSHLEVL.ENUM.101", "Warning" },
      { "KM5STGSTAT.STGSHLEVL.ENUM.102", "Shortage" },
      { "KM5STGSTAT.STGSHLEVL.ENUM.103", "Critical" },
      { "KM5STGSTAT.STGSHLEVL.ENUM.104", "Relieved" },
      { "KM5STGSTAT.STGSHLEVL.ENUM.105", "Appl Warning" },
      { "KM5STGSTAT.STGSHLEVL.ENUM.106", "Appl Warning Relieved" },
      { "KM5STGSTAT.FRAMETYPE", "Frame Type\nRequired" },
      { "KM5STGSTAT.FRAMETYPE.ENUM.0", "Unavailable" },
      { "KM5STGSTAT.FRAMETYPE.ENUM.1", "Pageable Frames DREF Fixed" },
      { "KM5STGSTAT.FRAMETYPE.ENUM.2", "Pageable Frames In Real" },
      { "KM5STGSTAT.FRAMETYPE.ENUM.3", "Pageable Frames Low" },
      { "KM5STGSTAT.FRAMETYPE.ENUM.4", "Pageable Frames Extended" },
      { "KM5STGSTAT.FRAMETYPE.ENUM.5", "Auxiliary Frames" },
      { "KM5STGSTAT.FRAMETYPE.ENUM.6", "Available Queue Frames" },
      { "KM5STGSTAT.FRAMETYPE.ENUM.7", "Preferred Queue Frames" },
      { "KM5STGSTAT.EVENTRATE", "Events\nPer Day" },
      { "KM5STGSTAT.TIMESPAN", "Time Span\n(Days)" },
      { "KM5STGSTAT.FRAMESREQD", "Frames\nRequired" },
      { "KM5STGSTAT.FRAMESUSED", "Frames\nIn Use" },
      { "KM5STGSTAT.FRAMESRPCT", "Percent\nFrames Required" },
      { "KM5STGSTAT.TIMEEVENT", "Time\nof Event" },
      { "KM5STGSTAT.EVENTSTAT", "Events Status" },
      { "KM5STGSTAT.EVENTSTAT.ENUM.0", " " },
      { "KM5STGSTAT.EVENTSTAT.ENUM.1", "Active Events" },
      { "KM5STGSTAT.EVENTSTAT.ENUM.2", "No Active Events" }
    };
    // The title row is the only key beginning with "TABLE."; every other key starts with
    // "KM5STGSTAT.".
    return contents;
  }

}
