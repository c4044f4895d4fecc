/*
 * Read-only holder for one batch's name, progress, working-days text and status flag.
 */
package co.classplus.app.data.model.studentprofile.batch

class BatchProgressModel(
    val batchName: String,
    val progress: Int,
    val workingDays: String,
    val status: Boolean,
)
