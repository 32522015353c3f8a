package candle.km5.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Holds display labels for several monitoring tables as key/label pairs. Each getter rebuilds its
 * array on every call, so a caller may change the returned rows without affecting later calls.
 */
public class DocKm5Bundle extends ResourceBundle implements Versioned
{
  public Object[][] getUserResponseTableContents()
  {
    // Keys follow TABLE.<table>.OBJECT for the table caption and <table>.<column> for column
    // headings. A "\n" in a label splits the heading across lines. A "*" label is used for the
    // host and network time columns here and for several code columns in the kernel table. The
    // shown code does not say how "*" is rendered.
    Object[][] contents =
      {
          { "TABLE.URESPTM.OBJECT" , "User Response Time" }, 
          { "URESPTM.ORIGINNODE" , "Managed\nSystem" }, 
          { "URESPTM.USERID" , "User ID" }, 
          { "URESPTM.TRANCNT" , "Transaction\nCount" }, 
          { "URESPTM.HOSTRESP" , "Host\nResponse" }, 
          { "URESPTM.NETRESP" , "Network\nResponse" }, 
          { "URESPTM.TOTRESP" , "Total\nResponse" }, 
          { "URESPTM.HOSTTIME" , "*" }, 
          { "URESPTM.NETTIME" , "*" }, 
      };
      return contents;
  }

  public Object[][] getInspectAddressSpaceCpuContents()
  {
    // A key ending in .ENUM.<n> maps the raw value n of that column to display text. For TCBADDR,
    // value 0 shows as a single space, so a zero address displays blank. Renaming a column key
    // requires renaming its ENUM keys to match, or those mappings stop applying.
    Object[][] contents =
      {
          { "TABLE.ASINSPCT.OBJECT" , "Inspect Address Space CPU Use" }, 
          { "ASINSPCT.ORIGINNODE" , "Managed\nSystem" }, 
          { "ASINSPCT.ASIDIN" , "ASID IN" }, 
          { "ASINSPCT.JOBNAMEIN" , "Jobname" }, 
          { "ASINSPCT.SAMPIN" , "SAMPLES IN" }, 
          { "ASINSPCT.INTVALIN" , "INTERVAL IN" }, 
          { "ASINSPCT.SAMPREQ" , "Samples" }, 
          { "ASINSPCT.SAMPINTVAL" , "Interval" }, 
          { "ASINSPCT.SAMPTAKEN" , "Samples\nTaken" }, 
          { "ASINSPCT.SAMPUSED" , "Samples\nUsed" }, 
          { "ASINSPCT.ROW" , "Row" }, 
          { "ASINSPCT.PROGRAM" , "Initial\nProgram" }, 
          { "ASINSPCT.TCBADDR" , "TCB\nAddress" }, 
          { "ASINSPCT.TCBADDR.ENUM.0" , " " }, 
          { "ASINSPCT.TCBPCT" , "TCB CPU\n% of job" }, 
          { "ASINSPCT.TCBPCT.ENUM.0" , " " }, 
          { "ASINSPCT.TCBEND" , "TCB\nEnded" }, 
          { "ASINSPCT.TCBEND.ENUM.0" , " " }, 
          { "ASINSPCT.TCBEND.ENUM.1" , "Yes" }, 
          { "ASINSPCT.LMODNAME" , "Load Module\nName" }, 
          { "ASINSPCT.LMODADDR" , "Load Module\nAddress" }, 
          { "ASINSPCT.LMODADDR.ENUM.0" , " " }, 
          { "ASINSPCT.LMODASIDX" , "Load Module\nASID Hex" }, 
          { "ASINSPCT.LMODASIDX.ENUM.0" , " " }, 
          { "ASINSPCT.LMODASIDN" , "Load Module\nASID Decimal" }, 
          { "ASINSPCT.LMODASIDN.ENUM.0" , " " }, 
          { "ASINSPCT.LMODJN" , "Load Module\nASID Jobname" }, 
          { "ASINSPCT.LMODPCTJ" , "Load Module\nCPU % of job" }, 
          { "ASINSPCT.LMODPCTJ.ENUM.0" , " " }, 
          { "ASINSPCT.LMODPCTT" , "Load Module\nCPU % of TCB" }, 
          { "ASINSPCT.LMODPCTT.ENUM.0" , " " }, 
          { "ASINSPCT.CSECTNAME" , "CSECT\nName" }, 
          { "ASINSPCT.CSECTOFSET" , "CSECT Offset\nin load module" }, 
          { "ASINSPCT.CSECTOFSET.ENUM.-1" , "" }, 
          { "ASINSPCT.CSECTADDR" , "CSECT\nAddress" }, 
          { "ASINSPCT.CSECTADDR.ENUM.0" , " " }, 
          { "ASINSPCT.CSECTPCTL" , "CSECT CPU %\nof load module" }, 
          { "ASINSPCT.CSECTPCTL.ENUM.0" , " " }, 
          { "ASINSPCT.CSECTPCTT" , "CSECT CPU\n% of TCB" }, 
          { "ASINSPCT.CSECTPCTT.ENUM.0" , " " }, 
          { "ASINSPCT.CSECTPCTJ" , "CSECT CPU\n% of job" }, 
          { "ASINSPCT.CSECTPCTJ.ENUM.0" , " " }, 
          { "ASINSPCT.GROFFSET" , "Offset\nin CSECT" }, 
          { "ASINSPCT.GRPCT" , "CPU % of\nCSECT" }, 
          { "ASINSPCT.MESSAGE" , "Message" }, 
      };
      return contents;
  }

  public Object[][] getUssAddressSpacesContents()
  {
    // Most headings here end a count or time label with "%" for the matching percentage column,
    // for example UNIXSYS and UNIXSYSP. Keep each pair's wording aligned.
    Object[][] contents =
      {
          { "TABLE.ASRESRC2.OBJECT" , "USS Address Spaces" }, 
          { "ASRESRC2.ORIGINNODE" , "ORIGINNODE" }, 
          { "ASRESRC2.ASNAME" , "A/S\nName" }, 
          { "ASRESRC2.SPACETYPE" , "A/S\nType" }, 
          { "ASRESRC2.POSIXFLAG" , "Posix\nFlag" }, 
          { "ASRESRC2.SHRPGTOT" , "Total\nShared\nPages" }, 
          { "ASRESRC2.CSTORHOT" , "Hot Frames" }, 
          { "ASRESRC2.CSTORWARM" , "Warm Frames" }, 
          { "ASRESRC2.CSTORCOOL" , "Cool Frames" }, 
          { "ASRESRC2.CSTORCOLD" , "Cold Frames" }, 
          { "ASRESRC2.FIXEDPAGES" , "Total\nFixed\nPages" }, 
          { "ASRESRC2.WORKINGSET" , "Working\nSet" }, 
          { "ASRESRC2.CSTORFRAME" , "Central\nStorage\nFrames" }, 
          { "ASRESRC2.ESTORFRAME" , "Expanded\nStorage\nFrames" }, 
          { "ASRESRC2.STEPNAME" , "Step\nName" }, 
          { "ASRESRC2.OEUSERID" , "Userid" }, 
          { "ASRESRC2.PERFGROUP" , "Performance\nGroup" }, 
          { "ASRESRC2.CLIENTTIM" , "Client\nTime" }, 
          { "ASRESRC2.CPUTIME" , "CPU\nTime" }, 
          { "ASRESRC2.HOMESRBTIM" , "Home SRB\nTime" }, 
          { "ASRESRC2.SRBTIME" , "SRB Time" }, 
          { "ASRESRC2.TCBTIME" , "TCB Time" }, 
          { "ASRESRC2.ENCLVACTTM" , "Enclave\nActive Time" }, 
          { "ASRESRC2.ENCLVCPUSV" , "Enclave\nCPU Service" }, 
          { "ASRESRC2.ENCLVCPUTM" , "Enclave\nCPU Time" }, 
          { "ASRESRC2.ENCLVTXNCT" , "Enclave\nTX Count" }, 
          { "ASRESRC2.SERVCLASS" , "Service\nClass" }, 
          { "ASRESRC2.UNIXSYS" , "UNIX System\nTime" }, 
          { "ASRESRC2.UNIXSYSP" , "UNIX System\nTime%" }, 
          { "ASRESRC2.UNIXUSER" , "UNIX User\nTime" }, 
          { "ASRESRC2.UNIXUSERP" , "UNIX User\nTime%" }, 
          { "ASRESRC2.CLIENTPCT" , "Client\nTime%" }, 
          { "ASRESRC2.HOMESRBPCT" , "Home SRB\nTime%" }, 
          { "ASRESRC2.TCBPCT" , "TCB\nTime%" }, 
          { "ASRESRC2.SRBPCT" , "SRB\nTime%" }, 
          { "ASRESRC2.CPUP" , "CPU\nTime%" }, 
      };
      return contents;
  }

  public Object[][] getUssKernelContents()
  {
    // Several limit/current/percent groups follow one pattern: MSGQIDS, MXMSGQIDS, MSGQIDSP. The
    // socket groups add a high-water mark with its own percentage, for example USOCKHWM and
    // USOCKHWMP.
    Object[][] contents =
      {
          { "TABLE.OEKERNL2.OBJECT" , "USS Kernel" }, 
          { "OEKERNL2.ORIGINNODE" , "ORIGINNODE" }, 
          { "OEKERNL2.RMGRTNCOD" , "*" }, 
          { "OEKERNL2.RMGRSNCOD" , "*" }, 
          { "OEKERNL2.RETURNCOD" , "*" }, 
          { "OEKERNL2.SYSCALLS" , "Number of\nSyscalls" }, 
          { "OEKERNL2.SYSCALLSR" , "Syscall\nRate" }, 
          { "OEKERNL2.CPUTIME" , "CPU\nSeconds" }, 
          { "OEKERNL2.CPUTIMEP" , "CPU%" }, 
          { "OEKERNL2.ASCBIOSC" , "Number of\nI/Os" }, 
          { "OEKERNL2.ASCBIOSCR" , "I/Os\nRate" }, 
          { "OEKERNL2.NUMPROC" , "Number of\nProcesses" }, 
          { "OEKERNL2.MAXPROC" , "Max\nProcesses" }, 
          { "OEKERNL2.PROCPCT" , "Used\nProcesses%" }, 
          { "OEKERNL2.NUMID" , "Number of\nActive Userids" }, 
          { "OEKERNL2.OSTARTNAME" , "Kernel\nAddress Space" }, 
          { "OEKERNL2.SHRPGCSSYS" , "Total Shared\nCSTOR Pages" }, 
          { "OEKERNL2.SHRPGESSYS" , "Total Shared\nESTOR Pages" }, 
          { "OEKERNL2.SHRPGTTSYS" , "Total Shared\nPages SYS" }, 
          { "OEKERNL2.SHRPGFXSYS" , "Total Shared\nFixed Pages" }, 
          { "OEKERNL2.MSGQIDS" , "Message\nQueue IDs" }, 
          { "OEKERNL2.MXMSGQIDS" , "Message Queue\nID Limit" }, 
          { "OEKERNL2.MSGQIDSP" , "Message\nQueue IDs%" }, 
          { "OEKERNL2.SEMIDS" , "Semaphore\nIDs" }, 
          { "OEKERNL2.MXSEMIDS" , "Semaphore\nID Limit" }, 
          { "OEKERNL2.SEMIDSP" , "Semaphore\nIDs%" }, 
          { "OEKERNL2.SHMIDS" , "Shared\nMemory IDs" }, 
          { "OEKERNL2.MXSHMIDS" , "Shared Memory\nID Limit" }, 
          { "OEKERNL2.SHMIDSP" , "Shared\nMemory IDs%" }, 
          { "OEKERNL2.SHMPGS" , "Shared\nMemory Pages" }, 
          { "OEKERNL2.MXSHMPGS" , "Shared Memory\nPages Limit" }, 
          { "OEKERNL2.SHMPGSP" , "Shared\nMemory Pages%" }, 
          { "OEKERNL2.SHSTPGS" , "Shared\nStorage Pages" }, 
          { "OEKERNL2.MXSHSTPGS" , "Shared Storage\nPages Limit" }, 
          { "OEKERNL2.SHSTPGSP" , "Shared\nStorage Pages%" }, 
          { "OEKERNL2.MMPGS" , "mmap Storage\nPages" }, 
          { "OEKERNL2.MXMMPGS" , "mmap Storage\nPages Limit" }, 
          { "OEKERNL2.MMPGSP" , "mmap Storage\nPages%" }, 
          { "OEKERNL2.VERSION" , "uname\nversion" }, 
          { "OEKERNL2.RELEASE" , "uname\nrelease" }, 
          { "OEKERNL2.ZFSASNAME" , "zFS\nAddress Space" }, 
          { "OEKERNL2.USOCKMAX" , "USock\nMaximum" }, 
          { "OEKERNL2.USOCKCUR" , "USock\nCurrent" }, 
          { "OEKERNL2.USOCKCURP" , "USock\nCurr Pct" }, 
          { "OEKERNL2.USOCKHWM" , "USock\nHW Mark" }, 
          { "OEKERNL2.USOCKHWMP" , "USock\nHW Pct" }, 
          { "OEKERNL2.ISOCKMAX" , "ISock\nMaximum" }, 
          { "OEKERNL2.ISOCKCUR" , "ISock\nCurrent" }, 
          { "OEKERNL2.ISOCKCURP" , "ISock\nCurr Pct" }, 
          { "OEKERNL2.ISOCKHWM" , "ISock\nHW Mark" }, 
          { "OEKERNL2.ISOCKHWMP" , "ISock\nHW Pct" }, 
          { "OEKERNL2.I6SOCKMAX" , "I6Sock\nMaximum" }, 
          { "OEKERNL2.I6SOCKCUR" , "I6Sock\nCurrent" }, 
          { "OEKERNL2.I6SOCKCURP" , "I6Sock\nCurr Pct" }, 
          { "OEKERNL2.I6SOCKHWM" , "I6Sock\nHW Mark" }, 
          { "OEKERNL2.I6SOCKHWMP" , "I6Sock\nHW Pct" }, 
          { "OEKERNL2.EKDARTNCOD" , "*" }, 
          { "OEKERNL2.ALIGN64" , "*" }, 
          { "OEKERNL2.ASCBIOSX" , "Number of\nI/Os Extended Precision" }, 
      };
      return contents;
  }

  public Object[][] getUssFilesContents()
  {
    // SIZEHI, SIZE and SIZELO each get their own heading, so all three columns can appear side by
    // side. TYPE.ENUM keys cover only values 1 to 7.
    Object[][] contents =
      {
          { "TABLE.OFILES2.OBJECT" , "USS Files" }, 
          { "OFILES2.ORIGINNODE" , "ORIGINNODE" }, 
          { "OFILES2.FILE" , "File" }, 
          { "OFILES2.PATH" , "Path" }, 
          { "OFILES2.NLINK" , "Links" }, 
          { "OFILES2.UID" , "UID" }, 
          { "OFILES2.OWNER" , "Owner" }, 
          { "OFILES2.GROUP" , "Group" }, 
          { "OFILES2.SIZEHI" , "SizeHi" }, 
          { "OFILES2.SIZE" , "Size" }, 
          { "OFILES2.SIZELO" , "SizeLo" }, 
          { "OFILES2.BLKSIZE" , "Blocksize" }, 
          { "OFILES2.BLOCKS" , "Blocks" }, 
          { "OFILES2.TYPE" , "Type" }, 
          { "OFILES2.TYPE.ENUM.1" , "Dir" }, 
          { "OFILES2.TYPE.ENUM.2" , "Char" }, 
          { "OFILES2.TYPE.ENUM.3" , "File" }, 
          { "OFILES2.TYPE.ENUM.4" , "Pipe" }, 
          { "OFILES2.TYPE.ENUM.5" , "Link" }, 
          { "OFILES2.TYPE.ENUM.6" , "Block" }, 
          { "OFILES2.TYPE.ENUM.7" , "Socket" }, 
          { "OFILES2.ACCESS" , "Access" }, 
          { "OFILES2.PERMITS" , "Permissions" }, 
          { "OFILES2.ATIME" , "Last Accessed\nTime" }, 
          { "OFILES2.MTIME" , "Last Changed\nTime" }, 
          { "OFILES2.CREATETIME" , "Creation\nTime" }, 
          { "OFILES2.EXTATTRS" , "Extended\nAttributes" }, 
      };
      return contents;
  }

  public Object[][] getUssProcessesContents()
  {
    // STATUS1 labels include combined values. For example, 40 is 32 plus 8, and its text joins the
    // texts for 32 and 8. The same holds for 48 (32 + 16), 72 (64 + 8) and 56 (32 + 16 + 8). A
    // combination with no entry here, such as 24, has no label in this table.
    Object[][] contents =
      {
          { "TABLE.OPS2.OBJECT" , "USS Processes" }, 
          { "OPS2.ORIGINNODE" , "ORIGINNODE" }, 
          { "OPS2.STATUS0" , "MVS\nStatus" }, 
          { "OPS2.STATUS0.ENUM.0" , "Normal" }, 
          { "OPS2.STATUS0.ENUM.127" , "Not Used" }, 
          { "OPS2.STATUS0.ENUM.128" , "Swapped Out" }, 
          { "OPS2.STATUS1" , "Process\nStatus" }, 
          { "OPS2.STATUS1.ENUM.0" , "One Regular Task in One Process in Addr Space" }, 
          { "OPS2.STATUS1.ENUM.128" , "Stopped Process" }, 
          { "OPS2.STATUS1.ENUM.16" , "Pthread Task In Process" }, 
          { "OPS2.STATUS1.ENUM.32" , "More Than One Open Task In Process" }, 
          { "OPS2.STATUS1.ENUM.40" , "Multiple Tasks In Process + Multiple Processes In Addr Space" }, 
          { "OPS2.STATUS1.ENUM.48" , "Multiple Tasks In Process + Pthread Task In Process" }, 
          { "OPS2.STATUS1.ENUM.56" , "Multiple Tasks&Pthreads In Process+Multi Addr Space Processes" }, 
          { "OPS2.STATUS1.ENUM.64" , "PTrace Active" }, 
          { "OPS2.STATUS1.ENUM.72" , "PTrace Active + Multiple Processes In Addr Space" }, 
          { "OPS2.STATUS1.ENUM.8" , "More Than One Process In Addr Space" }, 
          { "OPS2.STATUS2" , "System\nCall\nStatus" }, 
          { "OPS2.STATUS2.ENUM.0" , "Unknown" }, 
          { "OPS2.STATUS2.ENUM.127" , "Not Used" }, 
          { "OPS2.STATUS3" , "Execution\nState" }, 
          { "OPS2.STATUS3.ENUM.0" , "Unknown" }, 
          { "OPS2.STATUS3.ENUM.193" , "IPC MSGRCV WAIT" }, 
          { "OPS2.STATUS3.ENUM.194" , "IPC MSGSND WAIT" }, 
          { "OPS2.STATUS3.ENUM.195" , "Communication kernel wait" }, 
          { "OPS2.STATUS3.ENUM.196" , "IPC SEMOP WAIT" }, 
          { "OPS2.STATUS3.ENUM.197" , "Quiesce freeze" }, 
          { "OPS2.STATUS3.ENUM.198" , "File system kernel wait" }, 
          { "OPS2.STATUS3.ENUM.199" , "MVSPAUSE" }, 
          { "OPS2.STATUS3.ENUM.210" , "Other kernel wait" }, 
          { "OPS2.STATUS3.ENUM.211" , "Process terminated still group leader" }, 
          { "OPS2.STATUS3.ENUM.216" , "Quiesce termination wait" }, 
          { "OPS2.STATUS3.ENUM.217" , "Running not in kernel wait" }, 
          { "OPS2.STATUS3.ENUM.226" , "sleep() issued" }, 
          { "OPS2.STATUS3.ENUM.230" , "Waiting for child process" }, 
          { "OPS2.STATUS3.ENUM.231" , "fork() a new process" }, 
          { "OPS2.STATUS3.ENUM.233" , "Process terminated parent not waiting" }, 
          { "OPS2.PID" , "Process\nID" }, 
          { "OPS2.PPID" , "Parent\nProcess\nID" }, 
          { "OPS2.SID" , "Leader\nSession\nID" }, 
          { "OPS2.PGPID" , "Process\nGroup" }, 
          { "OPS2.FGPID" , "Foreground\nProcess\nGroup" }, 
          { "OPS2.EUID" , "Effective\nUserid" }, 
          { "OPS2.RUID" , "Real\nUserid" }, 
          { "OPS2.SUID" , "Saved Set\nUserid" }, 
          { "OPS2.EGID" , "Effective\nGroup ID" }, 
          { "OPS2.RGID" , "Real\nGroup ID" }, 
          { "OPS2.SGID" , "Saved Set\nGroup ID" }, 
          { "OPS2.SIZE" , "Total\nSize" }, 
          { "OPS2.STARTT" , "Starting\nTime" }, 
          { "OPS2.USERT" , "User\nCPU\nTime" }, 
          { "OPS2.SYST" , "System\nCPU\nTime" }, 
          { "OPS2.SERVTYPE" , "Server\nType" }, 
          { "OPS2.SERVTYPE.ENUM.0" , "Unavailable" }, 
          { "OPS2.SERVTYPE.ENUM.1" , "File" }, 
          { "OPS2.SERVTYPE.ENUM.2" , "Lock" }, 
          { "OPS2.SERVNAME" , "Server\nName" }, 
          { "OPS2.MAXVNODTKN" , "Maximum\nVNode\nTokens" }, 
          { "OPS2.VNODETKNCT" , "Current\nVNode\nTokens" }, 
          { "OPS2.SERVFLAGS" , "Server\nFlags" }, 
          { "OPS2.STAT0H" , "Status 0" }, 
          { "OPS2.STAT1H" , "Status 1" }, 
          { "OPS2.STAT2H" , "Status 2" }, 
          { "OPS2.STARTT_C" , "Start\nTime" }, 
          { "OPS2.EUIDC" , "Effective\nUser" }, 
          { "OPS2.RUIDC" , "Real\nUser" }, 
          { "OPS2.SUIDC" , "Saved Set\nUser" }, 
          { "OPS2.CONTTY" , "Terminal\nDevice" }, 
          { "OPS2.PATH" , "Path" }, 
          { "OPS2.CMD" , "Command" }, 
          { "OPS2.JOBNAME" , "Jobname" }, 
          { "OPS2.UNIXRUN" , "UNIX Run\nTime" }, 
          { "OPS2.UNIXRUNP" , "UNIX Run\nTime%" }, 
          { "OPS2.CMDNAME" , "Command\nName" }, 
      };
      return contents;
  }

  public Object[][] getUssLoggedOnUsersContents()
  {
    // IDLETIME value -1 shows as "Unavailable" instead of a number of minutes.
    Object[][] contents =
      {
          { "TABLE.OUSERS2.OBJECT" , "USS Logged on Users" }, 
          { "OUSERS2.ORIGINNODE" , "ORIGINNODE" }, 
          { "OUSERS2.LOGINNAME" , "Login Name" }, 
          { "OUSERS2.NAME" , "Name" }, 
          { "OUSERS2.TERMINAL" , "Terminal" }, 
          { "OUSERS2.LOGINTIME" , "Login Time" }, 
          { "OUSERS2.IDLETIME" , "Idle Time\nMins" }, 
          { "OUSERS2.IDLETIME.ENUM.-1" , "Unavailable" }, 
          { "OUSERS2.RMTHOST" , "Remote Host" }, 
          { "OUSERS2.PID" , "Process ID" }, 
          { "OUSERS2.PROCPCT" , "Used\nProcesses%" }, 
      };
      return contents;
  }

}
