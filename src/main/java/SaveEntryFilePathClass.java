//登録ファイル格納フォルダ保存用クラス
class  SaveEntryFilePathClass{
	String SaveEntryFilePath = "";
	/**
	 * Stores the given folder string as is, including null or empty values.
	 */
	SaveEntryFilePathClass(String SaveEntryFilePath0){ this.SaveEntryFilePath = SaveEntryFilePath0; }
}
