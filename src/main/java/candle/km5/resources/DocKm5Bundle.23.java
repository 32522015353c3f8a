package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Supplies localized resource strings for the KM5 tables.
// These contents arrays cover the zAware analysis, the zAware credentials, and the CPC LPAR summary history.
public class DocKm5Bundle extends ResourceBundle implements Versioned {

   /**
    * Returns the key/label pairs for the KM5ZAWAL table. A key ending in ".ENUM.<value>" maps one
    * raw column value to its display text; any value without such a key has no label here.
    */
   public Object[][] getZawalContents() {

      // Each row is {key, text}. A "\n" inside a label splits a column heading across lines, so
      // "zAware\nClient\nStatus" shows as three heading lines.
      final Object [][] contents = {
        {"TABLE.KM5ZAWAL.OBJECT"                    ,"KM5 zAware Analysis" },
        {"KM5ZAWAL.ORIGINNODE"                      ,"Managed\nSystem" },
        {"KM5ZAWAL.PLXNAME"                         ,"Sysplex\nName" },
        {"KM5ZAWAL.SYSNAME"                         ,"System\nName" },
        {"KM5ZAWAL.LPARNAME"                        ,"LPAR\nName" },
        {"KM5ZAWAL.ZAISLOC"                         ,"zAware\nLocation" },
        {"KM5ZAWAL.ZAISPORT"                        ,"zAware\nPort" },
        {"KM5ZAWAL.ZAICSTAT"                        ,"zAware\nClient\nStatus" },
        {"KM5ZAWAL.ZAICSTAT.ENUM.128"               ,"Not Available" },
        {"KM5ZAWAL.ZAICSTAT.ENUM.16"                ,"Quiesced Client" },
        {"KM5ZAWAL.ZAICSTAT.ENUM.32"                ,"Active Client" },
        {"KM5ZAWAL.ZAICSTAT.ENUM.64"                ,"Available" },
        {"KM5ZAWAL.ZAISSTAT"                        ,"zAware\nServer\nStatus" },
        {"KM5ZAWAL.ZAISSTAT.ENUM.0"                 ,"Active" },
        {"KM5ZAWAL.ZAISSTAT.ENUM.1"                 ,"Credentials Not Found" },
        {"KM5ZAWAL.ZAISSTAT.ENUM.10"                ,"Credentials Syntax Error" },
        {"KM5ZAWAL.ZAISSTAT.ENUM.11"                ,"Credentials Stored" },
        {"KM5ZAWAL.ZAISSTAT.ENUM.2"                 ,"Credentials Invalid" },
        {"KM5ZAWAL.ZAISSTAT.ENUM.3"                 ,"Certificate Expired" },
        {"KM5ZAWAL.ZAISSTAT.ENUM.4"                 ,"AT-TLS Configuration Error" },
        {"KM5ZAWAL.ZAISSTAT.ENUM.5"                 ,"ICSF Configuration Error" },
        {"KM5ZAWAL.ZAISSTAT.ENUM.6"                 ,"SEGG Processing Error" },
        {"KM5ZAWAL.ZAISSTAT.ENUM.7"                 ,"Parse failure" },
        {"KM5ZAWAL.ZAISSTAT.ENUM.8"                 ,"Server Undefined" },
        {"KM5ZAWAL.ZAISSTAT.ENUM.9"                 ,"Credentials Save Error" },
        {"KM5ZAWAL.ZAISVER"                         ,"zAware\nVersion" },
        {"KM5ZAWAL.ZAISVER.ENUM.-1"                 ,"" },
        {"KM5ZAWAL.INVSIZE"                         ,"Interval\nSize" },
        {"KM5ZAWAL.ANSCORE"                         ,"Current\nAnomaly\nScore" },
        {"KM5ZAWAL.ANSCORE.ENUM.-1"                 ,"Unavailable" },
        {"KM5ZAWAL.ANSCORE012"                      ,"Anomaly\nScore 02" },
        {"KM5ZAWAL.ANSCORE012.ENUM.-1"              ,"Unavailable" },
        {"KM5ZAWAL.ANSCORE013"                      ,"Anomaly\nScore 03" },
        {"KM5ZAWAL.ANSCORE013.ENUM.-1"              ,"Unavailable" },
        {"KM5ZAWAL.ANSCORE014"                      ,"Anomaly\nScore 04" },
        {"KM5ZAWAL.ANSCORE014.ENUM.-1"              ,"Unavailable" },
        {"KM5ZAWAL.ANSCORE015"                      ,"Anomaly\nScore 05" },
        {"KM5ZAWAL.ANSCORE015.ENUM.-1"              ,"Unavailable" },
        {"KM5ZAWAL.ANSCORE016"                      ,"Anomaly\nScore 06" },
        {"KM5ZAWAL.ANSCORE016.ENUM.-1"              ,"Unavailable" },
        {"KM5ZAWAL.UNIQMSG"                         ,"Current\nUnique\nMessages" },
        {"KM5ZAWAL.UNIQMSG.ENUM.-1"                 ,"Unavailable" },
        {"KM5ZAWAL.UNIQMSG012"                      ,"Unique\nMessages 02" },
        {"KM5ZAWAL.UNIQMSG012.ENUM.-1"              ,"Unavailable" },
        {"KM5ZAWAL.UNIQMSG013"                      ,"Unique\nMessages 03" },
        {"KM5ZAWAL.UNIQMSG013.ENUM.-1"              ,"Unavailable" },
        {"KM5ZAWAL.UNIQMSG014"                      ,"Unique\nMessages 04" },
        {"KM5ZAWAL.UNIQMSG014.ENUM.-1"              ,"Unavailable" },
        {"KM5ZAWAL.UNIQMSG015"                      ,"Unique\nMessages 05" },
        {"KM5ZAWAL.UNIQMSG015.ENUM.-1"              ,"Unavailable" },
        {"KM5ZAWAL.UNIQMSG016"                      ,"Unique\nMessages 06" },
        {"KM5ZAWAL.UNIQMSG016.ENUM.-1"              ,"Unavailable" },
        {"KM5ZAWAL.INVTIME"                         ,"Current\nInterval\nTime" },
        {"KM5ZAWAL.INVTIME.ENUM.0000000000000000"   ,"Unavailable" },
        {"KM5ZAWAL.INVTIME.ENUM.1000101000000000"   ,"Unavailable" },
        {"KM5ZAWAL.INVTIME012"                      ,"Interval\nTime 02" },
        {"KM5ZAWAL.INVTIME012.ENUM.0000000000000000","Unavailable" },
        {"KM5ZAWAL.INVTIME012.ENUM.1000101000000000","Unavailable" },
        {"KM5ZAWAL.INVTIME013"                      ,"Interval\nTime 03" },
        {"KM5ZAWAL.INVTIME013.ENUM.0000000000000000","Unavailable" },
        {"KM5ZAWAL.INVTIME013.ENUM.1000101000000000","Unavailable" },
        {"KM5ZAWAL.INVTIME014"                      ,"Interval\nTime 04" },
        {"KM5ZAWAL.INVTIME014.ENUM.0000000000000000","Unavailable" },
        {"KM5ZAWAL.INVTIME014.ENUM.1000101000000000","Unavailable" },
        {"KM5ZAWAL.INVTIME015"                      ,"Interval\nTime 05" },
        {"KM5ZAWAL.INVTIME015.ENUM.0000000000000000","Unavailable" },
        {"KM5ZAWAL.INVTIME015.ENUM.1000101000000000","Unavailable" },
        {"KM5ZAWAL.INVTIME016"                      ,"Interval\nTime 06" },
        {"KM5ZAWAL.INVTIME016.ENUM.0000000000000000","Unavailable" },
        {"KM5ZAWAL.INVTIME016.ENUM.1000101000000000","Unavailable" },
        {"KM5ZAWAL.WORKCOL"                         ,"WORKCOL" }
      };
      // The array is built again on every call, so changes made by a caller to one result do not
      // show up in the next call.
      return contents;
   }

   /**
    * Returns the key/label pairs for the KM5ZACRED table. Every column label here is "*", and the
    * table label repeats the table name instead of giving readable text.
    */
   public Object[][] getZacredContents() {

      // Each key is "<table>.<column>", matching the pattern used by the other contents arrays, so
      // a renamed column must be renamed in its key too.
      final Object [][] contents = {
        {"TABLE.KM5ZACRED.OBJECT"      ,"KM5ZACRED" },
        {"KM5ZACRED.KEY1"              ,"*" },
        {"KM5ZACRED.URL"               ,"*" },
        {"KM5ZACRED.UID"               ,"*" },
        {"KM5ZACRED.EPWD"              ,"*" },
        {"KM5ZACRED.CDTE"              ,"*" },
        {"KM5ZACRED.PDTE"              ,"*" }
      };
      return contents;
   }

   /**
    * Returns the key/label pairs for the M5CPCSUMH table. Negative enum values such as -1 and -2
    * get labels like "Unavailable", "Unknown" or "No ... Online" instead of being shown as
    * numbers.
    */
   public Object[][] getCpcSummaryHistoryContents() {

      // Keys need not be unique in value order: LPPBPU, RECUETIME and RECUSTIME come after
      // LASTCOL, so nothing here relies on row position. Look-ups go by key, and each key should
      // appear only once in the array.
      final Object [][] contents = {
        {"TABLE.M5CPCSUMH.OBJECT"                   ,"CPC LPAR Summary History" },
        {"M5CPCSUMH.ORIGINNODE"                     ,"Managed\nSystem" },
        {"M5CPCSUMH.LPNAME"                         ,"LPAR\nName" },
        {"M5CPCSUMH.CPCSERIAL"                      ,"CPC Serial\nNumber" },
        {"M5CPCSUMH.PCTMSUCP"                       ,"Effective MSU\nCapacity" },
        {"M5CPCSUMH.CAPADJUST"                      ,"Capacity\nIndicator" },
        {"M5CPCSUMH.CAPADJUST.ENUM.-1"              ,"Unavailable" },
        {"M5CPCSUMH.CAPADJRSN"                      ,"Adjustment\nReason" },
        {"M5CPCSUMH.CAPADJRSN.ENUM.-1"              ,"Unavailable" },
        {"M5CPCSUMH.CAPADJRSN.ENUM.-2"              ,"Unknown" },
        {"M5CPCSUMH.CAPADJRSN.ENUM.0"               ,"None" },
        {"M5CPCSUMH.CAPADJRSN.ENUM.1"               ,"Power Saving" },
        {"M5CPCSUMH.CAPADJRSN.ENUM.2"               ,"Machine" },
        {"M5CPCSUMH.LPPCPU"                         ,"Physical %\nStandard CP" },
        {"M5CPCSUMH.LPPCPU.ENUM.-1"                 ,"No GCPs Online" },
        {"M5CPCSUMH.LPPAPU"                         ,"Physical %\nzAAP" },
        {"M5CPCSUMH.LPPAPU.ENUM.-1"                 ,"No zAAPs Online" },
        {"M5CPCSUMH.LPPIPU"                         ,"Physical %\nzIIP" },
        {"M5CPCSUMH.LPPIPU.ENUM.-1"                 ,"No zIIPs Online" },
        {"M5CPCSUMH.LPPFPU"                         ,"Physical %\nIFL" },
        {"M5CPCSUMH.LPPFPU.ENUM.-1"                 ,"No IFLs Online" },
        {"M5CPCSUMH.LPPXPU"                         ,"Physical %\nICF" },
        {"M5CPCSUMH.LPPXPU.ENUM.-1"                 ,"No ICFs Online" },
        {"M5CPCSUMH.RECETIME"                       ,"Recording\nDate/Time" },
        {"M5CPCSUMH.RECSTIME"                       ,"Recording\nStart Time" },
        {"M5CPCSUMH.SAMPSEC"                        ,"Sample\nPeriod" },
        {"M5CPCSUMH.RMFSTAT"                        ,"RMF Status" },
        {"M5CPCSUMH.RMFSTAT.ENUM.1"                 ,"RMF Near Term History Active" },
        {"M5CPCSUMH.RMFSTAT.ENUM.2"                 ,"No RMF CPC Report Activity" },
        {"M5CPCSUMH.RMFSTAT.ENUM.3"                 ,"RMF DDS not available" },
        {"M5CPCSUMH.LASTCOL"                        ,"*" },
        {"M5CPCSUMH.LPPBPU"                         ,"Physical %\nzCBP" },
        {"M5CPCSUMH.LPPBPU.ENUM.-1"                 ,"No zCBPs Online" },
        {"M5CPCSUMH.RECUETIME"                      ,"Recording\nEnd\nTime UTC" },
        {"M5CPCSUMH.RECUSTIME"                      ,"Recording\nStart\nTime UTC" }
      };
      return contents;
   }

}
