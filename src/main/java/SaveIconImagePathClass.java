//画像ファイル絶対パス保存用クラス
class  SaveIconImagePathClass{
	String SaveIconImagePath = "";
	/**
	 * Stores the given image path string unchanged; nothing checks the file exists.
	 */
	SaveIconImagePathClass(String SaveIconImagePath0){ this.SaveIconImagePath = SaveIconImagePath0; }
}
