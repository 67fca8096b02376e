/*
 * Captures the 24-hour clock hour at construction and returns it as two digits, so 7 becomes 07
 * and 0 becomes 00.
 */
import java.util.Calendar;

//現在の時を2桁の文字列で取得するクラス
public class GetHour {
    Calendar now = Calendar.getInstance();
    int hi = 0 ;
    String hs = "";
    //時
    GetHour(){
        hi = now.get(Calendar.HOUR_OF_DAY);
        //1時から9時を調整
        if (hi < 10) { hs = "0" + Integer.toString(hi); }
        else{ hs = Integer.toString(hi); }
    }
    
    public String ReturnHour(){
        return hs;
    }
}
