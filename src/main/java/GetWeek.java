/*
 * Captures the day of week at construction and maps Calendar's numeric value to an English day
 * name that ReturnWeek returns.
 */
import java.util.Calendar;

//現在の曜日を取得
public class GetWeek {
    /**
     * Read only once, in the constructor, so a GetWeek object keeps the day it was created on.
     */
    Calendar now = Calendar.getInstance();
    int wi = 0 ;
    String ws = "" ;
    
    //曜日
        GetWeek(){
        wi = now.get(Calendar.DAY_OF_WEEK);
        //曜日を文字列で
        //Calendar.SUNDAY=1、MONDAY=2、TUESDAY=3、WEDNESDAY=4、THURSDAY=5、FRIDAY=6、SATURDAY=7
            if (wi == 1){ ws = "Sunday"; }
            else if (wi == 2){ ws = "Monday"; }
            else if (wi == 3){ ws = "Tuesday"; }
            else if (wi == 4){ ws = "Wednesday"; }
            else if (wi == 5){ ws = "Thursday"; }
            else if (wi == 6){ ws = "Friday"; }
            else if (wi == 7){ ws = "Saturday"; }
        }
    
    public String ReturnWeek(){
        return ws;
    }
}
