//ファイル名保存用クラス
class  ExeFileNameClass{
	/**
	 * Starts as an empty string; the only constructor always replaces it with its argument.
	 */
	String ExeFileName = "";
	ExeFileNameClass(String ExeFileName0){ this.ExeFileName = ExeFileName0; }
}
