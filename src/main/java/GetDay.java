/*
 * Captures the day of month at construction and returns it zero-padded to two digits, e.g. 5
 * becomes 05.
 */
import java.util.Calendar;

//現在の日を2桁の文字列で取得するクラス
public class GetDay {
    Calendar now = Calendar.getInstance();
    int di = 0 ;
    String ds = "";
    // 日
    GetDay(){
        di = now.get(Calendar.DAY_OF_MONTH);
        //1日から9日を調整
        if (di < 10) { ds = "0" + Integer.toString(di); }
        else{ ds = Integer.toString(di); }
    }
    
    public String ReturnDay(){
        return ds;
    }
}
