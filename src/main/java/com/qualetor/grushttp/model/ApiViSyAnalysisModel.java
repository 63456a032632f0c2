/*
 * Adds four row lists to the generic ApiModel<T>: sexrows, agerows, graderows and cjlrows, each
 * with its own ORM element type. The lists are independent, and nothing here relates their sizes
 * or contents. None is created or copied, so each getter returns null until its setter runs.
 */
package com.qualetor.grushttp.model;

import java.util.List;

public class ApiViSyAnalysisModel<T> extends ApiModel<T>{

    private List<ViSyAnalysisSexOrmModel> sexrows;
    private List<ViSyAnalysisAgeOrmModel> agerows;
    private List<ViSyAnalysisGraderOrmModel> graderows;
    private List<ViSyAnalysisCjlOrmModel> cjlrows;

    public List<ViSyAnalysisSexOrmModel> getSexrows() {
        return sexrows;
    }

    public void setSexrows(List<ViSyAnalysisSexOrmModel> sexrows) {
        this.sexrows = sexrows;
    }

    public List<ViSyAnalysisAgeOrmModel> getAgerows() {
        return agerows;
    }

    public void setAgerows(List<ViSyAnalysisAgeOrmModel> agerows) {
        this.agerows = agerows;
    }

    public List<ViSyAnalysisGraderOrmModel> getGraderows() {
        return graderows;
    }

    public void setGraderows(List<ViSyAnalysisGraderOrmModel> graderows) {
        this.graderows = graderows;
    }

    public List<ViSyAnalysisCjlOrmModel> getCjlrows() {
        return cjlrows;
    }

    public void setCjlrows(List<ViSyAnalysisCjlOrmModel> cjlrows) {
        this.cjlrows = cjlrows;
    }
}
