/*
 * Reads an image's horizontal and vertical DPI with Apache Commons Imaging and hands the result to
 * a callback as a JSON object. getPath turns the incoming path into a file path, getImageDpi reads
 * the metadata and reports -1 values on failure, and getImageDpiByJs forwards the result to a
 * UTSCallback.
 */
package uts.sdk.modules.snUtsImagedpi

import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSCallback
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import java.io.File
import org.apache.commons.imaging.Imaging

fun getPath(path: String): String {
	if (path.startsWith("file://")) {
		return path.substring(7);
	}
	if (!path.startsWith("/storage")) {
		// Any other path not starting with "/storage" is resolved through
		// UTSAndroid.getResourcePath.
		return UTSAndroid.getResourcePath(path);
	}
	return path
}

/**
 * 获取图片的 DPI
 * 
 * @param path 图片的路径
 * @param cb 回调函数，参数为包含 dpiX,dpiY 的对象
 * dpiX:Number;图片宽度的 DPI
 * dpiY:Number;图片高度的 DPI
 * errMsg? : string;错误信息
 */
fun getImageDpi(
	path : String,
	cb : (data : Any) -> Unit
){
	var tempPath : String = getPath(path);
	console.log(tempPath, " at uni_modules/sn-uts-imagedpi/utssdk/app-android/index.uts:14")

	try{
		val imageFile = File(tempPath);

		// A missing file yields -1 for both values plus an errMsg.
		if(! imageFile.exists()){
			cb(object : UTSJSONObject() {
				var dpiX: Number = -1
				var dpiY: Number = -1
				var errMsg: String = "文件不存在"
			});
			return;
		}
		val imageInfo = Imaging.getImageInfo(imageFile);
		console.log(imageInfo, " at uni_modules/sn-uts-imagedpi/utssdk/app-android/index.uts:26");
		val physicalWidthDpi = imageInfo.physicalWidthDpi
		val physicalHeightDpi = imageInfo.physicalHeightDpi
		cb(object : UTSJSONObject() {
			var dpiX: Int = physicalWidthDpi
			var dpiY: Int = physicalHeightDpi
		});
	}catch(e: Throwable){
		console.log("error", e.message, " at uni_modules/sn-uts-imagedpi/utssdk/app-android/index.uts:34")
		// Any thrown error also yields -1 values, but without errMsg.
		cb(object : UTSJSONObject() {
			var dpiX: Number = -1
			var dpiY: Number = -1
		});
	}
}

/**
 * 获取图片的 DPI
 * 
 * @param path 图片的路径
 * @param cb 回调函数，参数为包含 dpiX,dpiY 的对象
 * dpiX:Number;图片宽度的 DPI
 * dpiY:Number;图片高度的 DPI
 * errMsg? : string;错误信息
 */
fun getImageDpiByJs(
	path : String,
	cb : UTSCallback
){
	// Each result object from getImageDpi is passed unchanged to the UTSCallback.
	getImageDpi(path, 
		{ data ->
			cb(data);
		}
	);
}
