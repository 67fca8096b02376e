/*
 * Captures the month at construction and returns it as a two-digit string.
 */
import java.util.Calendar;

//現在の月を2桁の文字列で取得するクラス
public class GetMonth {
    Calendar now = Calendar.getInstance();
    int mi = 0 ;
    String ms = "" ;

    //月
    //1月～12月に対応していないので計算をする
    GetMonth(){
        // Calendar.MONTH counts January as 0, so March reads as 2, becomes 3 here and is padded to
        // 03.
        mi = now.get(Calendar.MONTH) +1;
        //1月から9月を調整
        if (mi < 10) { ms = "0" + Integer.toString(mi); }
        else{ ms = Integer.toString(mi);  }
    }
    
    public String ReturnMonth(){
        return ms;
    }
}
