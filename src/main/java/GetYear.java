/*
 * Captures the current year as an int at construction, with no padding or formatting.
 */
import java.util.Calendar;

//現在の年を取得するクラス
public class GetYear {
    Calendar now = Calendar.getInstance();
    int yi = 0 ;
    //年 
    GetYear(){
        yi = now.get(Calendar.YEAR);
    }
    
    public int ReturnYear(){
        return yi;
    }
}
