//アプリケーションフォルダ保存用クラス
class  SaveApplicationPathClass{
	String SaveApplicationPath = "";
	/**
	 * Stores the given folder string as is, including null or empty values.
	 */
	SaveApplicationPathClass(String SaveApplicationPath0){ this.SaveApplicationPath = SaveApplicationPath0; }
}
