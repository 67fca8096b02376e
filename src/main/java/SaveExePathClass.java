//ファイルの絶対パス保存用クラス
class  SaveExePathClass{
	String SaveExePath = "";
	/**
	 * Stores the given absolute path string unchanged; nothing checks the path exists.
	 */
	SaveExePathClass(String SaveExePath0){ this.SaveExePath = SaveExePath0; }
}
