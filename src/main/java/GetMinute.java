/*
 * Captures the minute, 0 to 59, when constructed and returns it zero-padded, so 0 gives 00 and 9
 * gives 09.
 */
import java.util.Calendar;

//現在の分を2桁の文字列で取得するクラス
public class GetMinute {
    Calendar now = Calendar.getInstance();
    int mini = 0 ;
    String mins = "";
    //分
    GetMinute(){
        mini = now.get(Calendar.MINUTE);
        //1分から9分を調整
        if (mini < 10) { mins = "0" + Integer.toString(mini); }
        else{ mins = Integer.toString(mini); }
    }
    
    public String ReturnMinute(){
        return mins;
    }
}
