//パス番号保存用クラス
class  ExePathNumClass{
	/**
	 * Defaults to zero, but the only constructor always overwrites it with its argument.
	 */
	int ExePathNumber=0 ;
	ExePathNumClass( int ExePathNumber0){ this.ExePathNumber = ExePathNumber0;}
}
