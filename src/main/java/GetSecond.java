/*
 * Takes the seconds of the current time once, at construction, and returns them as a two-digit
 * string such as 04.
 */
import java.util.Calendar;

//現在の秒を2桁の文字列で取得するクラス
public class GetSecond {
    Calendar now = Calendar.getInstance();
    int si = 0 ;
    String ss = "";
    //秒
    GetSecond(){
        si = now.get(Calendar.SECOND);
        //1秒から9秒を調整
        if (si < 10) { ss = "0" + Integer.toString(si); }
        else{ ss = Integer.toString(si); }
    }
    
    public String ReturnSecond(){
        return ss;
    }
}
